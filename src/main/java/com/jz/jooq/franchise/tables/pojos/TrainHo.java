/*
 * Stores one training entry as a serializable, mutable bean with seventeen nullable fields
 * covering identity, schedule, place, fee, capacity, attachment, teacher, status and creation
 * data. Each field is reached only through its own getter and setter, which store and return
 * values unchanged with no checks. An instance is filled field by field after the empty
 * constructor, all at once through the seventeen-argument constructor, or by copying another
 * instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHo implements Serializable {

	// Serialization version; it must stay unchanged for previously serialized TrainHo instances to
	// deserialize.
	private static final long	serialVersionUID	= -1043222960L;

	private Integer				trainId;
	private String				brandId;
	private String				name;
	// The three Long time fields are stored as given; nothing here checks how startTime, endTime
	// and signMaxTime relate, so any ordering between them holds only if callers keep it.
	private Long				startTime;
	private Long				endTime;
	private String				place;
	// personFee and maxNum are Integer and may be null; arithmetic on them unboxes them and throws
	// NullPointerException when either is null.
	private Integer				personFee;
	private Integer				maxNum;
	private Long				signMaxTime;
	// Kept as an Integer, not a boolean, so it can hold any int or null; no allowed values are
	// enforced here.
	private Integer				isTotal;
	private String				attached;
	private String				attachName;
	private String				trainTeacher;
	private String				qualification;
	private Integer				status;
	private Long				createTime;
	private String				createUser;

	public TrainHo() {
	}

	// Copies each of the seventeen references from value; all are immutable wrapper or String
	// types, so later setter calls on either object do not affect the other, and a null value
	// throws NullPointerException.
	public TrainHo(TrainHo value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.personFee = value.personFee;
		this.maxNum = value.maxNum;
		this.signMaxTime = value.signMaxTime;
		this.isTotal = value.isTotal;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.trainTeacher = value.trainTeacher;
		this.qualification = value.qualification;
		this.status = value.status;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	// Parameter order matches field declaration order; several neighbours share a type, such as
	// startTime and endTime, personFee and maxNum, or attached and attachName, so a swapped
	// argument compiles without error.
	public TrainHo(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum,
			Long signMaxTime, Integer isTotal, String attached, String attachName, String trainTeacher, String qualification, Integer status,
			Long createTime, String createUser) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.personFee = personFee;
		this.maxNum = maxNum;
		this.signMaxTime = signMaxTime;
		this.isTotal = isTotal;
		this.attached = attached;
		this.attachName = attachName;
		this.trainTeacher = trainTeacher;
		this.qualification = qualification;
		this.status = status;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPersonFee() {
		return this.personFee;
	}

	public void setPersonFee(Integer personFee) {
		this.personFee = personFee;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getAttached() {
		return this.attached;
	}

	public void setAttached(String attached) {
		this.attached = attached;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public String getTrainTeacher() {
		return this.trainTeacher;
	}

	public void setTrainTeacher(String trainTeacher) {
		this.trainTeacher = trainTeacher;
	}

	public String getQualification() {
		return this.qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
