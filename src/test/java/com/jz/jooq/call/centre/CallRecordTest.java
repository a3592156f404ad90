/*
 * Tests the generated call_record classes against a live database, one job per test: typed
 * queries, the record life cycle, the DAO on pojos, the finders, positional row access, and the
 * rules the finders and NOT NULL columns keep. Each test gets a fresh connection and an empty
 * table from emptyTable(), so ids and counts start from a known state, and close() releases the
 * connection afterwards.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a job of the call_record classes, then the rules they rest on, against the database
 * that {@link CallRecordExample#connect()} names.
 */
public class CallRecordTest {

	/**
	 * All three are rebuilt before each test, and the DAO shares the context's configuration and
	 * so its connection.
	 */
	private Connection connection;
	private DSLContext ctx;
	private CallRecordDao dao;

	@Before
	public void emptyTable() throws Exception {
		connection = CallRecordExample.connect();
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		dao = new CallRecordDao(ctx.configuration());
		// Truncating also restarts the identity counter, which typedQueries relies on when it
		// expects id 2.
		ctx.truncate(CALL_RECORD).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Only customer, call style, create time and record file vary; every other column gets a fixed
	 * non-null value.
	 */
	private static CallRecord call(String customer, Integer callStyle, Long createTime, String recordFile) {
		return new CallRecord(null, "uid", "cuid", "srv", "cli", "tq", "13800000000", customer, callStyle, 100, 1, 30, recordFile, createTime, 20260101);
	}

	/**
	 * Collects ids into a sorted set so assertions ignore the order in which rows come back.
	 */
	private static Set<Long> ids(List<CallRecord> calls) {
		Set<Long> result = new TreeSet<>();
		for (CallRecord c : calls)
			result.add(c.getId());
		return result;
	}

	private long store(CallRecord pojo) {
		CallRecordRecord record = ctx.newRecord(CALL_RECORD, pojo);
		record.store();
		// The id is read after store() because the insert fills it from the identity column.
		return record.getId();
	}

	@Test
	public void typedQueries() {
		ctx.insertInto(CALL_RECORD, CALL_RECORD.UID, CALL_RECORD.CUSTOMER_UID, CALL_RECORD.TQ_SERVER_ID, CALL_RECORD.TQ_CLIENT_ID, CALL_RECORD.TQ_UID,
				CALL_RECORD.SERVICER, CALL_RECORD.CUSTOMER, CALL_RECORD.CALL_STYLE, CALL_RECORD.CALL_TIME, CALL_RECORD.IS_THROUGH,
				CALL_RECORD.CALL_DURATION, CALL_RECORD.CREATE_TIME, CALL_RECORD.TQ_DB_DATE)
			.values("u1", "c1", "s1", "k1", "t1", "111", "211", 3, 10, 1, 60, 5L, 1)
			.values("u2", "c2", "s2", "k2", "t2", "112", "212", 4, 20, 0, 0, 6L, 2)
			.execute();

		// Only the second inserted row has call style 4.
		assertEquals("u2", ctx.select(CALL_RECORD.UID).from(CALL_RECORD).where(CALL_RECORD.CALL_STYLE.eq(4)).fetchOne(CALL_RECORD.UID));

		com.jz.jooq.call.centre.tables.CallRecord c = CALL_RECORD.as("c");
		// The alias must be used for every column: customer 211 with create time below 6 picks the
		// first row.
		CallRecordRecord found = ctx.selectFrom(c).where(c.CUSTOMER.eq("211").and(c.CREATE_TIME.lt(6L))).fetchOne();
		assertEquals(Integer.valueOf(60), found.getCallDuration());
		// The second row is the only one with IS_THROUGH other than 1, and it is id 2 because the
		// table was truncated.
		assertEquals(Long.valueOf(2), ctx.select(c.ID).from(c).where(c.IS_THROUGH.ne(1)).fetchOne(c.ID));

		assertTrue(ctx.render(ctx.selectFrom(c)).endsWith(" from `call_centre`.`call_record` as `c`"));
		// rename swaps the table name but keeps the schema qualifier, whereas an alias keeps the
		// real name and adds "as".
		assertTrue(ctx.render(ctx.selectFrom(CALL_RECORD.rename("x"))).endsWith(" from `call_centre`.`x`"));
	}

	@Test
	public void recordStore() {
		CallRecordRecord record = ctx.newRecord(CALL_RECORD);
		record.from(call("211", 3, 1L, null));
		// A record without an id is inserted.
		record.store();
		assertEquals(ctx.select(CALL_RECORD.ID).from(CALL_RECORD).fetchOne(CALL_RECORD.ID), record.getId());

		record.setCallDuration(99);
		// The record now has an id, so this store updates the same row instead of inserting a
		// second one, as the count of 1 shows.
		record.store();
		assertEquals(1, ctx.fetchCount(CALL_RECORD));
		assertEquals(Integer.valueOf(99), ctx.select(CALL_RECORD.CALL_DURATION).from(CALL_RECORD).fetchOne(CALL_RECORD.CALL_DURATION));

		ctx.update(CALL_RECORD).set(CALL_RECORD.CUSTOMER, "999").where(CALL_RECORD.ID.eq(record.getId())).execute();
		// refresh reloads every column from the database, picking up the change made behind the
		// record's back.
		record.refresh();
		assertEquals("999", record.getCustomer());

		record.delete();
		assertEquals(0, ctx.fetchCount(CALL_RECORD));
	}

	@Test
	public void daoOnPojos() {
		dao.insert(call("211", 3, 1L, "/a"));
		// The id comes from the row read back, because update and delete find their row by primary
		// key.
		CallRecord stored = dao.findAll().get(0);
		long id = stored.getId();
		assertEquals("/a", dao.findById(id).getRecordFile());

		stored.setCustomer("999");
		dao.update(stored);
		assertEquals("999", dao.fetchOneById(id).getCustomer());
		assertTrue(dao.existsById(id));
		assertEquals(1, dao.count());

		dao.insert(call("212", 4, 2L, null));
		assertEquals(2, dao.findAll().size());
		dao.delete(stored);
		assertFalse(dao.existsById(id));
		assertEquals(1, dao.count());
	}

	@Test
	public void finders() {
		long a = store(call("211", 3, 10L, null));
		long b = store(call("212", 4, 20L, null));
		long c = store(call("213", 4, 30L, null));
		long d = store(call("214", 5, 40L, null));

		// Varargs finders match any of the given values; "none" and 1000L match nothing and add no
		// rows.
		assertEquals(new TreeSet<>(Arrays.asList(a, c)), ids(dao.fetchByCustomer("211", "213", "none")));
		assertEquals(new TreeSet<>(Arrays.asList(b, c, d)), ids(dao.fetchByCallStyle(4, 5)));
		assertEquals(new TreeSet<>(Arrays.asList(a, d)), ids(dao.fetchByCreateTime(10L, 40L)));
		assertEquals(new TreeSet<>(Arrays.asList(b, d)), ids(dao.fetchById(b, d, 1000L)));
	}

	@Test
	public void typedRowAndMapping() {
		// values sets all fifteen columns in table order; the id is null so the database assigns
		// it.
		CallRecordRecord record = ctx.newRecord(CALL_RECORD).values(null, "u", "cu", "ts", "tc", "tu", "111", "222", 3, 4, 5, 6, "/f", 7L, 8);
		record.store();

		CallRecordRecord read = ctx.fetchOne(CALL_RECORD, CALL_RECORD.ID.eq(record.getId()));
		List<Object> expected = Arrays.<Object>asList(read.getId(), "u", "cu", "ts", "tc", "tu", "111", "222", 3, 4, 5, 6, "/f", 7L, 8);
		// The array, value1 to value15 and field1 to field15 must all follow the order of
		// CALL_RECORD.fields().
		assertEquals(expected, Arrays.asList(read.intoArray()));
		assertEquals(expected, Arrays.<Object>asList(read.value1(), read.value2(), read.value3(), read.value4(), read.value5(),
			read.value6(), read.value7(), read.value8(), read.value9(), read.value10(), read.value11(), read.value12(),
			read.value13(), read.value14(), read.value15()));
		assertEquals(Arrays.asList(CALL_RECORD.fields()), Arrays.asList(read.field1(), read.field2(), read.field3(), read.field4(),
			read.field5(), read.field6(), read.field7(), read.field8(), read.field9(), read.field10(), read.field11(),
			read.field12(), read.field13(), read.field14(), read.field15()));

		CallRecord pojo = read.into(CallRecord.class);
		// Copying a record to a pojo and back must lose nothing, so the rebuilt record equals the
		// stored one.
		assertEquals(read, ctx.newRecord(CALL_RECORD, pojo));
	}

	@Test
	public void finderRules() {
		long withFile = store(call("211", 3, 1L, "/a"));
		store(call("212", 3, 2L, null));

		// A missing id yields null rather than an exception.
		assertNull(dao.fetchOneById(withFile + 1000));
		// The null argument does not match the row whose record file is null, because SQL equality
		// never matches NULL.
		assertEquals(new TreeSet<>(Arrays.asList(withFile)), ids(dao.fetchByRecordFile("/a", null)));

		// A DAO built without a configuration works once setConfiguration has been called.
		CallRecordDao unconfigured = new CallRecordDao();
		unconfigured.setConfiguration(ctx.configuration());
		assertEquals(2, unconfigured.count());
	}

	@Test
	public void missingNotNullColumnIsRefused() {
		CallRecordRecord record = ctx.newRecord(CALL_RECORD);
		record.from(call("211", 3, 1L, "/a"));
		record.setCustomer(null);
		try {
			// customer is NOT NULL, so the database refuses the insert and jOOQ raises
			// DataAccessException.
			record.store();
			fail("a record without customer was stored");
		}
		catch (DataAccessException expected) {
		}
		// The refused insert must leave no row behind.
		assertEquals(0, ctx.fetchCount(CALL_RECORD));
	}
}
