/*
 * A jOOQ record holding one row of the train_ho_school_sign_user table, with its seven columns
 * kept in positional slots 0 to 6. The named getters and setters read and write those slots
 * directly. The Record7 valueN accessors delegate to the named ones, and each fieldN returns the
 * matching column constant, so typed positional access and named access share the same storage.
 * Both constructors bind the record to the table singleton, and the full constructor also fills
 * every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> implements Record7<Integer, String, String, Integer, Integer, Integer, String> {

	// Keeps serialized instances compatible, since changing this number makes previously
	// serialized records fail to deserialize.
	private static final long serialVersionUID = 1316627531;

	/**
	 * Setter for <code>train_ho_school_sign_user.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// Slot 0 is train_id's position in the table's field list. These indexes must stay aligned
		// with field1 to field7 and with the constructor, or a getter will read another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.train_id</code>.
	 */
	public Integer getTrainId() {
		// The cast assumes slot 0 holds an Integer. An unset column yields null, so callers must
		// not unbox without checking.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.result</code>.
	 */
	public void setResult(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.result</code>.
	 */
	public Integer getResult() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.score</code>.
	 */
	public void setScore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.qualification</code>.
	 */
	public void setQualification(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.qualification</code>.
	 */
	public Integer getQualification() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>train_ho_school_sign_user.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign_user.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// Narrows the inherited untyped key to a three-column record of an Integer and two
		// Strings. The unchecked cast only holds while the table's primary key has exactly that
		// shape.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, String> fieldsRow() {
		// Exposes the table's columns as a typed Row7 in slot order, which is useful for building
		// type-checked row expressions.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, String> valuesRow() {
		// Unlike fieldsRow, this returns the record's current values in the same order, not the
		// column definitions.
		return (Row7) super.valuesRow();
	}

	// fieldN numbering is 1-based, so field1 corresponds to slot 0 and field7 to slot 6.
	public Field<Integer> field1() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID;
	}

	public Field<Integer> field4() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.RESULT;
	}

	public Field<Integer> field5() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCORE;
	}

	public Field<Integer> field6() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.QUALIFICATION;
	}

	public Field<String> field7() {
		return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.REMARK;
	}

	// Delegating to the named getter keeps positional and named reads consistent without
	// duplicating index constants.
	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getResult();
	}

	@Override
	public Integer value5() {
		return getScore();
	}

	@Override
	public Integer value6() {
		return getQualification();
	}

	@Override
	public String value7() {
		return getRemark();
	}

	// Returns this so calls can chain, for example record.value1(5).value2("s1") sets train_id to
	// 5 and school_id to "s1".
	@Override
	public TrainHoSchoolSignUserRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value4(Integer value) {
		setResult(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value6(Integer value) {
		setQualification(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignUserRecord value7(String value) {
		setRemark(value);
		return this;
	}

	// Sets all seven columns in declaration order through the valueN setters. Passing null for an
	// argument writes null to that column rather than skipping it.
	@Override
	public TrainHoSchoolSignUserRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, String value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoSchoolSignUserRecord
	 */
	public TrainHoSchoolSignUserRecord() {
		// The record starts detached, so it must be attached to a jOOQ configuration before it can
		// be stored or refreshed.
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolSignUserRecord
	 */
	public TrainHoSchoolSignUserRecord(Integer trainId, String schoolId, String uid, Integer result, Integer score, Integer qualification, String remark) {
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);

		// Writes slots directly by position, bypassing the named setters, in the same column order
		// used throughout the class.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, result);
		setValue(4, score);
		setValue(5, qualification);
		setValue(6, remark);
	}
}
