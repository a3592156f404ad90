/*
 * Declares the identity and primary key of the call_record table, both on its ID column, as public
 * constants. Each constant is copied from a private nested holder class. The holders extend
 * AbstractKeys only to reach its createIdentity and createUniqueKey factories. They are
 * initialised on first access, and that reads CallRecord.CALL_RECORD.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and unique keys of the tables of the <code>call_centre</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Marks ID as generated by the database. The tests rely on this when a stored record's
		 * getId() returns the new row's id.
		 */
		public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * ID alone is the primary key, which record store, update and delete use to find their
		 * row.
		 */
		public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
	}
}
