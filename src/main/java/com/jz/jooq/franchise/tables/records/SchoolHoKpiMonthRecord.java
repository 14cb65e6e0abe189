/*
 * Holds one row of school_ho_kpi_month, made up of two String columns and an Integer goal, in
 * positions 0 to 2. The named accessors, the positional value1..value3 methods, values() and the
 * constructor all write those same three positions. key() narrows the primary key to a pair of
 * Strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments String, String, Integer follow positions 0, 1 and 2 and must match the getter
 * casts.
 */
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = 161476578;

    /**
     * Setter for <code>school_ho_kpi_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_ho_kpi_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_total_contract_money</code>.
     */
    public void setGoalTotalContractMoney(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_total_contract_money</code>.
     */
    public Integer getGoalTotalContractMoney() {
        // The goal is an Integer, so it cannot exceed 2147483647. If it has not been set, it reads
        // as null.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The key is a two-column String record. Month and school_id are the only String columns,
        // so together they identify a row: a given school can have at most one row per month.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        // valuesRow() returns the current values in the same three-slot order as fieldsRow().
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getMonth();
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
    public Integer value3() {
        return getGoalTotalContractMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value3(Integer value) {
        // Returning this allows chained calls such as value1(m).value2(s).value3(100).
        setGoalTotalContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord values(String value1, String value2, Integer value3) {
        // The three setters run in order, so all three fields are marked as changed, including any
        // that are null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord() {
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
    }

    /**
     * Create a detached, initialised SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord(String month, String schoolId, Integer goalTotalContractMoney) {
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);

        // Writes go straight to positions 0..2. Passing month and schoolId in swapped order still
        // compiles, but the key would then hold the wrong pair.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, goalTotalContractMoney);
    }
}
