/*
 * Describes franchise.region_kpi_year for jOOQ in the same shape as the other table classes: a
 * shared reference instance, typed columns for RegionKpiYearRecord, and keys from Keys. The
 * primary key spans year, brand_id, type and region_id, and all four are declared not null. The
 * goal amount column is nullable. The constructors lead into the private three-argument one, which
 * binds the table to the franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 年度kpi表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {

	private static final long serialVersionUID = 1350781196;

	/**
	 * The reference instance of <code>franchise.region_kpi_year</code>
	 */
	public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionKpiYearRecord> getRecordType() {
		return RegionKpiYearRecord.class;
	}

	/**
	 * 年份
	 */
	public final TableField<RegionKpiYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "年份");

	/**
	 * 品牌
	 */
	public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 类型
	 */
	public final TableField<RegionKpiYearRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型");

	/**
	 * 区域id
	 */
	public final TableField<RegionKpiYearRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * 年度签约总额
	 */
	public final TableField<RegionKpiYearRecord, Integer> GOAL_TOTAL_CONTRACT_MONEY = createField("goal_total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "年度签约总额");

	/**
	 * Create a <code>franchise.region_kpi_year</code> table reference
	 */
	public RegionKpiYear() {
		this("region_kpi_year", null);
	}

	/**
	 * Create an aliased <code>franchise.region_kpi_year</code> table reference
	 */
	public RegionKpiYear(String alias) {
		// Aliases the shared REGION_KPI_YEAR instance.
		this(alias, REGION_KPI_YEAR);
	}

	private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased) {
		this(alias, aliased, null);
	}

	private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "年度kpi表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
		// Four-column composite key, so updating or deleting a record by key matches on year,
		// brand_id, type and region_id together.
		return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYear as(String alias) {
		return new RegionKpiYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionKpiYear rename(String name) {
		// Not an alias: builds a table under the new name with no link to region_kpi_year.
		return new RegionKpiYear(name, null);
	}
}
