/*
 * Holds one school communication entry as a mutable, serializable bean with ten nullable fields,
 * each read and written through a matching getter and setter that stores and returns the value
 * unchanged. Instances can start empty and be filled by setters, be filled at once by the
 * ten-argument constructor, or be copied from another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecord implements Serializable {

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize with an InvalidClassException.
	private static final long	serialVersionUID	= 1018271426L;

	// Every field uses a wrapper or String type, so null stands for a value never set, and
	// unboxing a null id or created into a primitive throws NullPointerException.
	private Integer				id;
	private String				schoolId;
	private String				uid;
	private String				operRecord;
	private String				communicateRs;
	private String				communicateUser;
	private String				communicateUserPos;
	private String				communicateWay;
	private String				type;
	private Long				created;

	public SchoolCommunicateRecord() {
	}

	// Copies each field reference from value; all are immutable types, so later setter calls on
	// either object leave the other unchanged, and a null value throws NullPointerException.
	public SchoolCommunicateRecord(SchoolCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.communicateUser = value.communicateUser;
		this.communicateUserPos = value.communicateUserPos;
		this.communicateWay = value.communicateWay;
		this.type = value.type;
		this.created = value.created;
	}

	// Arguments are assigned in field declaration order, and seven adjacent String parameters
	// share a type, so swapping two of them compiles without error and stores values in the wrong
	// fields.
	public SchoolCommunicateRecord(Integer id, String schoolId, String uid, String operRecord, String communicateRs, String communicateUser,
			String communicateUserPos, String communicateWay, String type, Long created) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.communicateUser = communicateUser;
		this.communicateUserPos = communicateUserPos;
		this.communicateWay = communicateWay;
		this.type = type;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public String getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	public String getCommunicateUserPos() {
		return this.communicateUserPos;
	}

	public void setCommunicateUserPos(String communicateUserPos) {
		this.communicateUserPos = communicateUserPos;
	}

	public String getCommunicateWay() {
		return this.communicateWay;
	}

	public void setCommunicateWay(String communicateWay) {
		this.communicateWay = communicateWay;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
