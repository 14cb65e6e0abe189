/*
 * Holds one row of the school_communicate_record table as a mutable jOOQ record of ten columns,
 * stored by position 0 through 9. Each named getter and setter reads or writes one fixed position.
 * The positional value1..value10 accessors, the values() bulk setter and the all-arguments
 * constructor all reach those same positions, so a setter's index, its getter's index and the
 * matching fieldN() must agree. Loading, storing and deleting come from the UpdatableRecordImpl
 * base, and key() exposes the single Integer primary-key column those operations use.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments, one Integer, eight Strings and a Long in that order, must line up
 * with the casts in the getters below. If a column's type changes, both the type argument and the
 * cast have to change together.
 */
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> implements Record10<Integer, String, String, String, String, String, String, String, String, Long> {

    /**
     * Java serialization uses this tag to check compatibility. A serialized instance written under
     * a different value is rejected when it is read back.
     */
    private static final long serialVersionUID = -1514192952;

    /**
     * Setter for <code>school_communicate_record.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 is the id column. In jOOQ, setValue also marks the field as changed, so a
        // later store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_communicate_record.id</code>.
     */
    public Integer getId() {
        // The cast assumes position 0 holds an Integer. A field that was never set or loaded reads
        // back as null rather than failing.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_communicate_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_communicate_record.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_communicate_record.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_communicate_record.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_communicate_record.oper_record</code>.
     */
    public void setOperRecord(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_communicate_record.oper_record</code>.
     */
    public String getOperRecord() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_rs</code>.
     */
    public void setCommunicateRs(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_rs</code>.
     */
    public String getCommunicateRs() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_user</code>.
     */
    public void setCommunicateUser(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_user</code>.
     */
    public String getCommunicateUser() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_user_pos</code>.
     */
    public void setCommunicateUserPos(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_user_pos</code>.
     */
    public String getCommunicateUserPos() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_way</code>.
     */
    public void setCommunicateWay(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_way</code>.
     */
    public String getCommunicateWay() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_communicate_record.type</code>.
     */
    public void setType(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_communicate_record.type</code>.
     */
    public String getType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_communicate_record.created</code>.
     */
    public void setCreated(Long value) {
        // Created is the only Long column, at index 9. A value such as 3000000000, which is above
        // Integer.MAX_VALUE of 2147483647, still fits here.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_communicate_record.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The base class returns an untyped key record. The raw cast narrows it to one Integer
        // column, which matches only while the table's primary key is a single Integer column;
        // otherwise a ClassCastException appears later, where the key values are used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // The raw cast is unchecked and holds only because the table defines exactly these ten
        // fields in this order.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, String, String, String, String, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The fieldN() methods return the table's static column objects in slot order. For
        // example, field10() returns CREATED, which matches setCreated writing index 9.
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.OPER_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER_POS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_WAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN() delegates to the named getter, so the positional and named views always
        // read the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOperRecord();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCommunicateRs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCommunicateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCommunicateUserPos();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCommunicateWay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value1(Integer value) {
        setId(value);
        // Returning this allows chaining, for example record.value1(7).value2("s1"), which sets id
        // to 7 and school_id to "s1" in one expression.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value4(String value) {
        setOperRecord(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value5(String value) {
        setCommunicateRs(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value6(String value) {
        setCommunicateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value7(String value) {
        setCommunicateUserPos(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value8(String value) {
        setCommunicateWay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value9(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Long value10) {
        // The ten setters run in order. Every field passes through setValue, including arguments
        // that are null, so all ten end up marked as changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord() {
        // Binding to the table object defines the ten slots. Each slot is null until it is set or
        // loaded, and the record has no connection until it is attached to one.
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
    }

    /**
     * Create a detached, initialised SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord(Integer id, String schoolId, String uid, String operRecord, String communicateRs, String communicateUser, String communicateUserPos, String communicateWay, String type, Long created) {
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);

        // These lines write positions directly instead of calling the setters. Argument order must
        // match the indices: id goes to 0 and created goes to 9. Swapping two String arguments
        // still compiles but stores each value in the other's column.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, operRecord);
        setValue(4, communicateRs);
        setValue(5, communicateUser);
        setValue(6, communicateUserPos);
        setValue(7, communicateWay);
        setValue(8, type);
        setValue(9, created);
    }
}
