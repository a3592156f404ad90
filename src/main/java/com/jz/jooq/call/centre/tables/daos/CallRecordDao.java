package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 通话记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecordDao extends DAOImpl<CallRecordRecord, com.jz.jooq.call.centre.tables.pojos.CallRecord, Long> {

	/**
	 * Create a new CallRecordDao without any configuration
	 */
	public CallRecordDao() {
		// Without a configuration the DAO has no connection; one must be set before any fetch or
		// store call runs.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class);
	}

	/**
	 * Create a new CallRecordDao with an attached configuration
	 */
	public CallRecordDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Long getId(com.jz.jooq.call.centre.tables.pojos.CallRecord object) {
		// DAOImpl uses this id to build primary-key conditions for update, delete and existence
		// checks, so it must return the value held in the id column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchById(Long... values) {
		// Passing several ids matches any of them; a list that comes back shorter than the
		// arguments means some ids had no row.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.call.centre.tables.pojos.CallRecord fetchOneById(Long value) {
		// Returns null when no row has this id; since id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>customer_uid IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCustomerUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER_UID, values);
	}

	/**
	 * Fetch records that have <code>tq_server_id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqServerId(String... values) {
		// tq_server_id has no unique key, so the same server call id may return more than one
		// record.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_SERVER_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_client_id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqClientId(String... values) {
		// Like the server id, the client call id is not unique here and can match several rows.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_CLIENT_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_uid IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_UID, values);
	}

	/**
	 * Fetch records that have <code>servicer IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByServicer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.SERVICER, values);
	}

	/**
	 * Fetch records that have <code>customer IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCustomer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER, values);
	}

	/**
	 * Fetch records that have <code>call_style IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallStyle(Integer... values) {
		// Stored values are 3 for outgoing and 4 for incoming calls, per the column comment.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_STYLE, values);
	}

	/**
	 * Fetch records that have <code>call_time IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallTime(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_through IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByIsThrough(Integer... values) {
		// Only 1 means the call connected; any other value counts as not connected, so fetching by
		// 1 alone finds every connected call.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.IS_THROUGH, values);
	}

	/**
	 * Fetch records that have <code>call_duration IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallDuration(Integer... values) {
		// Durations are whole seconds, so the match is exact, not a range.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_DURATION, values);
	}

	/**
	 * Fetch records that have <code>record_file IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByRecordFile(String... values) {
		// record_file is the only nullable column, and an IN match never matches a null value, so
		// rows without a recording are not returned.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.RECORD_FILE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>tq_db_date IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqDbDate(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_DB_DATE, values);
	}
}
