/*
 * Demo that opens a MariaDB connection from system properties and builds a CallRecordDao on a jOOQ
 * configuration for it. It inserts three call rows, then prints the rows of one customer and then
 * the whole table. The connection lives only inside main's try block, and the tests reuse
 * connect() to reach the same database.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a few call records through {@link CallRecordDao} and prints what the
 * finders give back. The database is named by the system properties
 * <code>db.url</code>, <code>db.user</code> and <code>db.password</code>.
 */
public class CallRecordExample {

	/**
	 * Open a connection to the database named by the settings
	 */
	public static Connection connect() throws SQLException {
		// Each setting falls back to its local default when the property is unset, so the demo
		// runs with no flags.
		return DriverManager.getConnection(
			System.getProperty("db.url", "jdbc:mariadb://localhost:3306/call_centre"),
			System.getProperty("db.user", "call_centre"),
			System.getProperty("db.password", "call_centre"));
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			CallRecordDao dao = new CallRecordDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
			long now = System.currentTimeMillis();

			// Ids are null so the identity column numbers the rows. The eighth argument, the
			// customer, is 13900000001 for the first and third rows.
			dao.insert(
				new CallRecord(null, "s1", "c1", "srv-1", "cli-1", "tq1", "13800000001", "13900000001", 3, 1700000000, 1, 65, "/rec/1.mp3", now, 20260101),
				new CallRecord(null, "s1", "c2", "srv-2", "cli-2", "tq1", "13800000001", "13900000002", 3, 1700000100, 0, 0, null, now, 20260101),
				new CallRecord(null, "s2", "c1", "srv-3", "cli-3", "tq2", "13800000002", "13900000001", 4, 1700000200, 1, 12, "/rec/3.mp3", now, 20260101));

			System.out.println("fetchByCustomer(\"13900000001\"):");
			// Matches the first and third rows, plus matching rows from earlier runs, because main
			// never empties the table.
			for (CallRecord record : dao.fetchByCustomer("13900000001"))
				print(record);

			System.out.println("findAll():");
			for (CallRecord record : dao.findAll())
				print(record);
		}
	}

	private static void print(CallRecord record) {
		// The record file is null for the unanswered second row, and string concatenation prints
		// it as "null".
		System.out.println("  id=" + record.getId() + " servicer=" + record.getServicer() + " customer=" + record.getCustomer()
			+ " style=" + record.getCallStyle() + " duration=" + record.getCallDuration() + " file=" + record.getRecordFile());
	}
}
