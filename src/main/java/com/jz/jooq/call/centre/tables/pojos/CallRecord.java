/*
 * Plain serializable holder for one call_record row, with one field per column in the table's
 * column order; the DAO uses it as its value type. The full constructor takes values positionally
 * in that order, and the copy constructor duplicates another instance field by field. Getters and
 * setters read and write the fields directly, with no checks.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * 通话记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecord implements Serializable {

	// Fixed version for Java serialization of this holder.
	private static final long serialVersionUID = 316299623;

	// Fields use wrapper types, so any of them can be null even where the table declares the
	// column NOT NULL; this class does not enforce those rules.
	private Long    id;
	private String  uid;
	private String  customerUid;
	private String  tqServerId;
	private String  tqClientId;
	private String  tqUid;
	private String  servicer;
	private String  customer;
	private Integer callStyle;
	private Integer callTime;
	private Integer isThrough;
	private Integer callDuration;
	private String  recordFile;
	private Long    createTime;
	private Integer tqDbDate;

	// Leaves every field null; for example, id stays null until it is set.
	public CallRecord() {}

	// Copies each reference from value; every field is a String or a boxed number, which are
	// immutable, so later changes to the original do not reach the copy. A null value throws
	// NullPointerException at the first field read.
	public CallRecord(CallRecord value) {
		this.id = value.id;
		this.uid = value.uid;
		this.customerUid = value.customerUid;
		this.tqServerId = value.tqServerId;
		this.tqClientId = value.tqClientId;
		this.tqUid = value.tqUid;
		this.servicer = value.servicer;
		this.customer = value.customer;
		this.callStyle = value.callStyle;
		this.callTime = value.callTime;
		this.isThrough = value.isThrough;
		this.callDuration = value.callDuration;
		this.recordFile = value.recordFile;
		this.createTime = value.createTime;
		this.tqDbDate = value.tqDbDate;
	}

	// Arguments follow the table's column order; several share the types String or Integer, so
	// swapping two of them, such as servicer and customer, still compiles.
	public CallRecord(
		Long    id,
		String  uid,
		String  customerUid,
		String  tqServerId,
		String  tqClientId,
		String  tqUid,
		String  servicer,
		String  customer,
		Integer callStyle,
		Integer callTime,
		Integer isThrough,
		Integer callDuration,
		String  recordFile,
		Long    createTime,
		Integer tqDbDate
	) {
		this.id = id;
		this.uid = uid;
		this.customerUid = customerUid;
		this.tqServerId = tqServerId;
		this.tqClientId = tqClientId;
		this.tqUid = tqUid;
		this.servicer = servicer;
		this.customer = customer;
		this.callStyle = callStyle;
		this.callTime = callTime;
		this.isThrough = isThrough;
		this.callDuration = callDuration;
		this.recordFile = recordFile;
		this.createTime = createTime;
		this.tqDbDate = tqDbDate;
	}

	// The DAO's getId reads this value as the row's primary key.
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCustomerUid() {
		return this.customerUid;
	}

	public void setCustomerUid(String customerUid) {
		this.customerUid = customerUid;
	}

	public String getTqServerId() {
		return this.tqServerId;
	}

	public void setTqServerId(String tqServerId) {
		this.tqServerId = tqServerId;
	}

	public String getTqClientId() {
		return this.tqClientId;
	}

	public void setTqClientId(String tqClientId) {
		this.tqClientId = tqClientId;
	}

	public String getTqUid() {
		return this.tqUid;
	}

	public void setTqUid(String tqUid) {
		this.tqUid = tqUid;
	}

	public String getServicer() {
		return this.servicer;
	}

	public void setServicer(String servicer) {
		this.servicer = servicer;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Integer getCallStyle() {
		return this.callStyle;
	}

	public void setCallStyle(Integer callStyle) {
		this.callStyle = callStyle;
	}

	public Integer getCallTime() {
		return this.callTime;
	}

	public void setCallTime(Integer callTime) {
		this.callTime = callTime;
	}

	public Integer getIsThrough() {
		return this.isThrough;
	}

	public void setIsThrough(Integer isThrough) {
		this.isThrough = isThrough;
	}

	public Integer getCallDuration() {
		return this.callDuration;
	}

	public void setCallDuration(Integer callDuration) {
		this.callDuration = callDuration;
	}

	public String getRecordFile() {
		return this.recordFile;
	}

	public void setRecordFile(String recordFile) {
		this.recordFile = recordFile;
	}

	// createTime is a Long to match the BIGINT column, while callTime and tqDbDate are Integer to
	// match INTEGER columns.
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getTqDbDate() {
		return this.tqDbDate;
	}

	// Like every setter here, it stores the value exactly as given, including null.
	public void setTqDbDate(Integer tqDbDate) {
		this.tqDbDate = tqDbDate;
	}
}
