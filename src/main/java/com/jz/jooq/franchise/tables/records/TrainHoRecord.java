/*
 * Holds one row of the train_ho table as a mutable jOOQ record of seventeen columns in positions 0
 * to 16. The named getters and setters each address one fixed position, and the positional
 * value1..value17 methods, values() and the all-arguments constructor write those same positions.
 * The setters store whatever they receive, including null, and perform no range or cross-field
 * checks. Database operations come from UpdatableRecordImpl and use the single Integer primary key
 * returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type arguments follow slot order from train_id at 0 to create_user at 16. Each one
 * must equal the cast used by the getter for that slot.
 */
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> implements Record17<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, String, String, Integer, Long, String> {

    /**
     * Java serialization uses this tag to check compatibility between a stored stream and the
     * current class.
     */
    private static final long serialVersionUID = 1217909198;

    /**
     * Setter for <code>train_ho.train_id</code>.
     */
    public void setTrainId(Integer value) {
        // Position 0 holds train_id. key() treats this as the table's one-column Integer primary
        // key.
        setValue(0, value);
    }

    /**
     * Getter for <code>train_ho.train_id</code>.
     */
    public Integer getTrainId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>train_ho.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>train_ho.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>train_ho.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>train_ho.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>train_ho.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>train_ho.start_time</code>.
     */
    public Long getStartTime() {
        // The cast expects a Long at position 3. Null is returned unchanged for an unset field.
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>train_ho.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>train_ho.end_time</code>.
     */
    public Long getEndTime() {
        // End_time is a separate Long at position 4. Nothing here relates it to start_time.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>train_ho.place</code>.
     */
    public void setPlace(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>train_ho.place</code>.
     */
    public String getPlace() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>train_ho.person_fee</code>.
     */
    public void setPersonFee(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>train_ho.person_fee</code>.
     */
    public Integer getPersonFee() {
        // Person_fee is an Integer, which limits it to 2147483647. Null means the field was never
        // set or loaded.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>train_ho.max_num</code>.
     */
    public void setMaxNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>train_ho.max_num</code>.
     */
    public Integer getMaxNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>train_ho.sign_max_time</code>.
     */
    public void setSignMaxTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>train_ho.sign_max_time</code>.
     */
    public Long getSignMaxTime() {
        // Sign_max_time is the third Long column, at position 8. It sits between max_num and
        // is_total.
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>train_ho.is_total</code>.
     */
    public void setIsTotal(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>train_ho.is_total</code>.
     */
    public Integer getIsTotal() {
        // The cast expects an Integer at position 9. Any change to that column's type must be made
        // here and in Record17's tenth type argument.
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>train_ho.attached</code>.
     */
    public void setAttached(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>train_ho.attached</code>.
     */
    public String getAttached() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>train_ho.attach_name</code>.
     */
    public void setAttachName(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>train_ho.attach_name</code>.
     */
    public String getAttachName() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>train_ho.train_teacher</code>.
     */
    public void setTrainTeacher(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>train_ho.train_teacher</code>.
     */
    public String getTrainTeacher() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>train_ho.qualification</code>.
     */
    public void setQualification(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>train_ho.qualification</code>.
     */
    public String getQualification() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>train_ho.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>train_ho.status</code>.
     */
    public Integer getStatus() {
        // Status is read as an Integer from position 14. This class assigns no meaning to its
        // values.
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>train_ho.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>train_ho.create_time</code>.
     */
    public Long getCreateTime() {
        // Create_time is the Long at position 15. It sits just before create_user, the last slot.
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>train_ho.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>train_ho.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base key to one Integer column. A different primary key layout
        // would make this unchecked cast fail only where the key values are used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, String, String, Integer, Long, String> fieldsRow() {
        // The raw cast holds only because the table defines exactly these seventeen fields in this
        // order.
        return (Row17) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, String, String, Integer, Long, String> valuesRow() {
        // valuesRow() returns the current values in the same seventeen-slot order as fieldsRow().
        return (Row17) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The fieldN() methods return the table's static column objects in slot order. For
        // example, field9() is SIGN_MAX_TIME, matching index 8 in setSignMaxTime.
        return TrainHo.TRAIN_HO.TRAIN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainHo.TRAIN_HO.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TrainHo.TRAIN_HO.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return TrainHo.TRAIN_HO.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TrainHo.TRAIN_HO.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return TrainHo.TRAIN_HO.PLACE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return TrainHo.TRAIN_HO.PERSON_FEE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return TrainHo.TRAIN_HO.MAX_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TrainHo.TRAIN_HO.SIGN_MAX_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        // Field10 is IS_TOTAL, which lines up with getIsTotal reading position 9.
        return TrainHo.TRAIN_HO.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return TrainHo.TRAIN_HO.ATTACHED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return TrainHo.TRAIN_HO.ATTACH_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return TrainHo.TRAIN_HO.TRAIN_TEACHER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return TrainHo.TRAIN_HO.QUALIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return TrainHo.TRAIN_HO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field16() {
        return TrainHo.TRAIN_HO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        return TrainHo.TRAIN_HO.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN() delegates to the named getter, so positional and named reads always return
        // the same slot.
        return getTrainId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPlace();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getPersonFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMaxNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        // value9() returns sign_max_time. The positional numbers run one above the slot index, so
        // value9 reads index 8.
        return getSignMaxTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getAttached();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getAttachName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getTrainTeacher();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getQualification();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        // value17() reads the final slot, index 16, for create_user.
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value1(Integer value) {
        setTrainId(value);
        // Returning this allows chains such as value1(3).value3("intro") to set train_id and name
        // in one expression.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value6(String value) {
        setPlace(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value7(Integer value) {
        setPersonFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value8(Integer value) {
        setMaxNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value9(Long value) {
        // This setter writes slot 8 through setSignMaxTime, so it marks the same changed flag as
        // the named setter.
        setSignMaxTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value10(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value11(String value) {
        setAttached(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value12(String value) {
        setAttachName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value13(String value) {
        setTrainTeacher(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value14(String value) {
        setQualification(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value15(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value16(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value17(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord values(Integer value1, String value2, String value3, Long value4, Long value5, String value6, Integer value7, Integer value8, Long value9, Integer value10, String value11, String value12, String value13, String value14, Integer value15, Long value16, String value17) {
        // The seventeen setters run in order. Every field, including those passed as null, goes
        // through setValue and ends up marked as changed.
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
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoRecord
     */
    public TrainHoRecord() {
        // Binding to the table object defines all seventeen slots. Each slot is null until it is
        // set or loaded.
        super(TrainHo.TRAIN_HO);
    }

    /**
     * Create a detached, initialised TrainHoRecord
     */
    public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum, Long signMaxTime, Integer isTotal, String attached, String attachName, String trainTeacher, String qualification, Integer status, Long createTime, String createUser) {
        super(TrainHo.TRAIN_HO);

        // These lines write positions 0..16 directly, without calling the setters. Argument order
        // must match the indices. For example, swapping startTime and endTime, which are both
        // Long, still compiles but puts each time into the other's column.
        setValue(0, trainId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, place);
        setValue(6, personFee);
        setValue(7, maxNum);
        setValue(8, signMaxTime);
        setValue(9, isTotal);
        setValue(10, attached);
        setValue(11, attachName);
        setValue(12, trainTeacher);
        setValue(13, qualification);
        setValue(14, status);
        // CreateTime goes to index 15 and createUser to 16, matching their getters.
        setValue(15, createTime);
        setValue(16, createUser);
    }
}
