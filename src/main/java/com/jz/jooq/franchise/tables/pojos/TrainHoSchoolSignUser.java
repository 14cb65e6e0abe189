/*
 * Plain serialisable holder for one train_ho_school_sign_user row: train id, school id, uid, and
 * result, score, qualification and remark values. Keys declares two unique keys on that table,
 * (trainId, schoolId, uid) and (trainId, uid), so the database accepts only one stored row per
 * trainId and uid pair.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部培训已报名分校的员工信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUser implements Serializable {

	private static final long	serialVersionUID	= -629507218L;

	// Integer, like train_ho's database-assigned train_id, while the other ids here are Strings.
	private Integer				trainId;
	private String				schoolId;
	private String				uid;
	// Boxed, so an unset result, score or qualification stays null instead of 0.
	private Integer				result;
	private Integer				score;
	private Integer				qualification;
	private String				remark;

	public TrainHoSchoolSignUser() {
	}

	// Copies all seven fields; throws NullPointerException on a null argument.
	public TrainHoSchoolSignUser(TrainHoSchoolSignUser value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.result = value.result;
		this.score = value.score;
		this.qualification = value.qualification;
		this.remark = value.remark;
	}

	// Parameters follow field order and start with the three primary key columns.
	public TrainHoSchoolSignUser(Integer trainId, String schoolId, String uid, Integer result, Integer score, Integer qualification, String remark) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.uid = uid;
		this.result = result;
		this.score = score;
		this.qualification = qualification;
		this.remark = remark;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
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

	public Integer getResult() {
		return this.result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getQualification() {
		return this.qualification;
	}

	public void setQualification(Integer qualification) {
		this.qualification = qualification;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
