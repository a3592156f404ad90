/*
 * Holds one row of the call record table as a mutable jOOQ updatable record, with fifteen typed
 * columns addressed by position 0 to 14. Named getters and setters read and write those positions
 * directly. The Record15 methods fieldN, valueN and valueN(value) map position N-1 to the matching
 * table column and delegate to the named accessors, so both views share the same stored values.
 * The table object passed to the superclass constructor fixes the column list, and every index
 * used here must line up with that order. key() and the row methods narrow the superclass results
 * to typed forms.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通话记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {

    // Serialization version for this record; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1573151114;

    // Each setter writes one slot by position, and setValue flags that column as changed so a
    // later store or update includes it; index 0 here pairs with field1 and the ID column.
    public void setId(Long value) {
        setValue(0, value);
    }

    // Each getter casts the raw slot value to the column's Java type; it returns null when the
    // slot was never set or the column holds SQL NULL.
    public Long getId() {
        return (Long) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    // Index 2 pairs with field3 and value3; a wrong index would compile and silently write a
    // different column.
    public void setCustomerUid(String value) {
        setValue(2, value);
    }

    public String getCustomerUid() {
        return (String) getValue(2);
    }

    public void setTqServerId(String value) {
        setValue(3, value);
    }

    public String getTqServerId() {
        return (String) getValue(3);
    }

    public void setTqClientId(String value) {
        setValue(4, value);
    }

    public String getTqClientId() {
        return (String) getValue(4);
    }

    public void setTqUid(String value) {
        setValue(5, value);
    }

    public String getTqUid() {
        return (String) getValue(5);
    }

    public void setServicer(String value) {
        setValue(6, value);
    }

    public String getServicer() {
        return (String) getValue(6);
    }

    public void setCustomer(String value) {
        setValue(7, value);
    }

    public String getCustomer() {
        return (String) getValue(7);
    }

    // Slots 8 to 11 and 14 hold Integer columns; passing null stores null for the column rather
    // than leaving its old value.
    public void setCallStyle(Integer value) {
        setValue(8, value);
    }

    public Integer getCallStyle() {
        return (Integer) getValue(8);
    }

    public void setCallTime(Integer value) {
        setValue(9, value);
    }

    public Integer getCallTime() {
        return (Integer) getValue(9);
    }

    public void setIsThrough(Integer value) {
        setValue(10, value);
    }

    public Integer getIsThrough() {
        return (Integer) getValue(10);
    }

    public void setCallDuration(Integer value) {
        setValue(11, value);
    }

    public Integer getCallDuration() {
        return (Integer) getValue(11);
    }

    public void setRecordFile(String value) {
        setValue(12, value);
    }

    public String getRecordFile() {
        return (String) getValue(12);
    }

    // Slot 13 is a Long like the id, so values beyond the Integer range fit here.
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    public void setTqDbDate(Integer value) {
        setValue(14, value);
    }

    public Integer getTqDbDate() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The superclass builds the key from the table's primary key columns; the raw cast only
        // changes the static type to the one-column Long form declared here, nothing is converted.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
        // Returns the table's fifteen columns as a typed row, in the same order as field1 to
        // field15, for use in typed row expressions in queries.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
        // Returns the current slot values as a typed row in field order; slots never set appear as
        // null.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // fieldN returns the table column object for slot N-1, so field1 gives ID for slot 0 and
        // field15 gives TQ_DB_DATE for slot 14; these must match the setValue indices used by the
        // named accessors.
        return CallRecord.CALL_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CallRecord.CALL_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CallRecord.CALL_RECORD.CUSTOMER_UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CallRecord.CALL_RECORD.TQ_SERVER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return CallRecord.CALL_RECORD.TQ_UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CallRecord.CALL_RECORD.SERVICER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return CallRecord.CALL_RECORD.CUSTOMER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return CallRecord.CALL_RECORD.CALL_STYLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return CallRecord.CALL_RECORD.CALL_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return CallRecord.CALL_RECORD.IS_THROUGH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return CallRecord.CALL_RECORD.CALL_DURATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return CallRecord.CALL_RECORD.RECORD_FILE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field14() {
        return CallRecord.CALL_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        // Slot 14 is the last position; Record15 has exactly fifteen positions, so the column
        // count of the table and this record type must agree.
        return CallRecord.CALL_RECORD.TQ_DB_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // valueN reads through the named getter, so value1 and getId always return the same slot
        // and the same null.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCustomerUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTqServerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTqClientId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTqUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getServicer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCustomer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getCallStyle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getCallTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getIsThrough();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getCallDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getRecordFile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        // Together value1 to value15 return the same data as valuesRow, one column at a time.
        return getTqDbDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value1(Long value) {
        // valueN(value) writes through the named setter, so it marks the column changed too, and
        // returns this record, allowing chains such as value2(a).value3(b).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value3(String value) {
        setCustomerUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value4(String value) {
        setTqServerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value5(String value) {
        setTqClientId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value6(String value) {
        setTqUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value7(String value) {
        setServicer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value8(String value) {
        setCustomer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value9(Integer value) {
        setCallStyle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value10(Integer value) {
        setCallTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value11(Integer value) {
        setIsThrough(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value12(Integer value) {
        setCallDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value13(String value) {
        setRecordFile(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value15(Integer value) {
        setTqDbDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13, Long value14, Integer value15) {
        // Assigns the slots in order 1 to 15 through the single-value setters, so every slot is
        // overwritten, including with null where a null argument is passed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        // Returning this lets the call end a chain or be passed straight on to store.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallRecordRecord
     */
    public CallRecordRecord() {
        // The record is detached: it has no connection configuration, so it must be attached
        // before store, refresh or delete can run; all slots start unset.
        super(CallRecord.CALL_RECORD);
    }

    /**
     * Create a detached, initialised CallRecordRecord
     */
    public CallRecordRecord(Long id, String uid, String customerUid, String tqServerId, String tqClientId, String tqUid, String servicer, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
        // Binds the record to the same table as the no-argument constructor before any slot is
        // written, since setValue resolves positions against that table's field list.
        super(CallRecord.CALL_RECORD);

        // Writes the arguments straight into slots 0 to 14 in parameter order, skipping the named
        // setters but storing the same values they would.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, customerUid);
        setValue(3, tqServerId);
        setValue(4, tqClientId);
        setValue(5, tqUid);
        setValue(6, servicer);
        setValue(7, customer);
        setValue(8, callStyle);
        setValue(9, callTime);
        setValue(10, isThrough);
        setValue(11, callDuration);
        setValue(12, recordFile);
        setValue(13, createTime);
        setValue(14, tqDbDate);
    }
}
