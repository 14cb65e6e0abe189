/*
 * Models the school_ho_kpi_month table of the Franchise schema for jOOQ, with one shared reference
 * instance, three non-null column fields (a month string, a school id and an integer
 * contract-money goal) and a primary key. Every constructor funnels into the three-argument one,
 * which hands the alias, schema, aliased source and table comment to TableImpl. as() and rename()
 * return new instances built through that same chain and leave this one unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部设置的分校每月kpi
 */
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    /**
     * Java serialization checks this value when a table reference is read back, so changing it
     * stops older serialized forms from loading.
     */
    private static final long serialVersionUID = 233987116;

    /**
     * The reference instance of <code>school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>school_ho_kpi_month.month</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>school_ho_kpi_month.school_id</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>school_ho_kpi_month.goal_total_contract_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_CONTRACT_MONEY = createField("goal_total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * Create a <code>school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // The aliased source is null, so this becomes the plain base table under its real name;
        // the static reference instance is built this way.
        this("school_ho_kpi_month", null);
    }

    /**
     * Create an aliased <code>school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth(String alias) {
        // Passing the shared reference instance as the aliased source makes queries use the base
        // table under the given name; for example, new SchoolHoKpiMonth("k") is referred to as k.
        this(alias, SCHOOL_HO_KPI_MONTH);
    }

    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
        // A null parameter array marks the table as an ordinary table that takes no arguments.
        this(alias, aliased, null);
    }

    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE makes the table belong to that schema, and the last argument becomes
        // the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的分校每月kpi");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonth as(String alias) {
        return new SchoolHoKpiMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolHoKpiMonth rename(String name) {
        // Unlike as(), this passes no aliased source, so the result is a table literally called
        // name, with the same columns and keys.
        return new SchoolHoKpiMonth(name, null);
    }
}
