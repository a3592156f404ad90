/*
 * Describes the call_centre.call_record table to jOOQ. Each TableField built by createField
 * registers a typed column on this table, and the shared CALL_RECORD instance is the reference
 * that queries and the DAO build on. Aliases and renamed copies are new instances created through
 * the private constructors. The identity and primary key are taken from Keys, so that metadata is
 * kept in one place.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通话记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecord extends TableImpl<CallRecordRecord> {

	// Fixed version for Java serialization; a serialized form written with a different value is
	// rejected when read back.
	private static final long serialVersionUID = -1158886876;

	/**
	 * The reference instance of <code>call_centre.call_record</code>
	 */
	public static final CallRecord CALL_RECORD = new CallRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallRecordRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows of this table are fetched, so fetches
		// from this table yield CallRecordRecord objects.
		return CallRecordRecord.class;
	}

	/**
	 * The column <code>call_centre.call_record.id</code>.
	 */
	public final TableField<CallRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.uid</code>. 客服uid
	 */
	public final TableField<CallRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服uid");

	/**
	 * The column <code>call_centre.call_record.customer_uid</code>.
	 * 客户uid
	 */
	public final TableField<CallRecordRecord, String> CUSTOMER_UID = createField("customer_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户uid");

	/**
	 * The column <code>call_centre.call_record.tq_server_id</code>.
	 * tq服务器通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq服务器通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_client_id</code>.
	 * tq客户端通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq客户端通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_uid</code>.
	 * tq的呼叫用户id
	 */
	public final TableField<CallRecordRecord, String> TQ_UID = createField("tq_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的呼叫用户id");

	/**
	 * The column <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

	/**
	 * The column <code>call_centre.call_record.customer</code>.
	 * 客户手机号
	 */
	public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

	/**
	 * The column <code>call_centre.call_record.call_style</code>.
	 * 3:呼出 4:呼入
	 */
	public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3:呼出 4:呼入");

	/**
	 * The column <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "呼叫时间");

	/**
	 * The column <code>call_centre.call_record.is_through</code>.
	 * 1接通/其它未接通
	 */
	public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1接通/其它未接通");

	/**
	 * The column <code>call_centre.call_record.call_duration</code>.
	 * 通话时长（秒）
	 */
	public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "通话时长（秒）");

	/**
	 * The column <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "录音文件地址");

	/**
	 * The column <code>call_centre.call_record.create_time</code>.
	 */
	public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.tq_db_date</code>.
	 * tq写入数据时间
	 */
	public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "tq写入数据时间");

	/**
	 * Create a <code>call_centre.call_record</code> table reference
	 */
	public CallRecord() {
		// Uses the table's own name as the alias and passes no aliased table, which gives the
		// unaliased base table; CALL_RECORD is built this way.
		this("call_record", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_record</code> table reference
	 */
	public CallRecord(String alias) {
		// Passes CALL_RECORD as the aliased table, so the new reference has the same columns under
		// the given name; for example, new CallRecord("c") refers to call_record as c.
		this(alias, CALL_RECORD);
	}

	// Sends both public constructors into the three-argument form with no table parameters.
	private CallRecord(String alias, Table<CallRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the CALL_CENTRE schema and attaches the table comment; parameters are
		// null on every path shown.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "通话记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CallRecordRecord, Long> getIdentity() {
		return Keys.IDENTITY_CALL_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallRecordRecord> getPrimaryKey() {
		// Primary key that jOOQ uses when records are updated, deleted or refreshed; the DAO's id
		// lookups query the same id column.
		return Keys.KEY_CALL_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallRecordRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table,
		// including the tq id columns.
		return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecord as(String alias) {
		// Wraps the current instance, so an alias of an alias still leads back to the base table.
		return new CallRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CallRecord rename(String name) {
		// Unlike as, passes no aliased table, so the result is a separate table with the given
		// name in the same schema and the same columns, not an alias of call_record.
		return new CallRecord(name, null);
	}
}
