/*
 * Holds one row of the region_kpi_year table as a mutable jOOQ record with five typed slots: year,
 * brand id, type, region id and the yearly contract-money goal. Each named getter and setter reads
 * or writes a slot by its zero-based index. The Record5 methods (fieldN, valueN, values) map
 * position N to slot N-1 by delegating to those getters and setters, so the positional and named
 * views refer to the same column. The primary key spans the first four slots, which is why key()
 * returns a four-value record, and constructors bind the record to the table before any slot is
 * written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiYear;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 年度kpi表
 */
public class RegionKpiYearRecord extends UpdatableRecordImpl<RegionKpiYearRecord>
		implements Record5<Integer, String, Integer, Integer, Integer> {

	/**
	 * Explicit serialization id, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -510194765;

	/**
	 * Setter for <code>franchise.region_kpi_year.year</code>. 年份
	 */
	public void setYear(Integer value) {
		// Slot 0 must line up with YEAR, the column field1 returns; if the table's column order
		// changed without these indices changing, named accessors would read the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_year.year</code>. 年份
	 */
	public Integer getYear() {
		// The cast is unchecked at compile time; a slot holding a non-Integer value would throw
		// ClassCastException here.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region_kpi_year.brand_id</code>. 品牌
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_year.brand_id</code>. 品牌
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.region_kpi_year.type</code>. 类型
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_year.type</code>. 类型
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.region_kpi_year.region_id</code>. 区域id
	 */
	public void setRegionId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_year.region_id</code>. 区域id
	 */
	public Integer getRegionId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.region_kpi_year.goal_total_contract_money</code>.
	 * 年度签约总额
	 */
	public void setGoalTotalContractMoney(Integer value) {
		// The goal is stored as an Integer, so it holds whole numbers within Integer range only.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_year.goal_total_contract_money</code>.
	 * 年度签约总额
	 */
	public Integer getGoalTotalContractMoney() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<Integer, String, Integer, Integer> key() {
		// The raw cast narrows the inherited key to four typed values (year, brand id, type,
		// region id), matching the types of slots 0 to 3. It depends on the table's primary key
		// having exactly those four fields; otherwise the cast fails at runtime.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Exposes the table's columns as a typed Row5, so the five column types are checked at
		// compile time wherever the row is used.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, Integer, Integer> valuesRow() {
		// Same cast, applied to the record's current values instead of the column definitions.
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return RegionKpiYear.REGION_KPI_YEAR.YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return RegionKpiYear.REGION_KPI_YEAR.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return RegionKpiYear.REGION_KPI_YEAR.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return RegionKpiYear.REGION_KPI_YEAR.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return RegionKpiYear.REGION_KPI_YEAR.GOAL_TOTAL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getYear();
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
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGoalTotalContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord value1(Integer value) {
		// Writes through setYear and returns this record, so calls such as value1(2020).value4(7)
		// can be chained.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord value4(Integer value) {
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord value5(Integer value) {
		setGoalTotalContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYearRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5) {
		// Assigns all five slots in column order through value1 to value5. A null argument sets
		// its slot to null rather than leaving the slot unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionKpiYearRecord
	 */
	public RegionKpiYearRecord() {
		// Binding to REGION_KPI_YEAR gives the record its five slots. The record starts detached,
		// so it must be attached to a configuration before it can be stored.
		super(RegionKpiYear.REGION_KPI_YEAR);
	}

	/**
	 * Create a detached, initialised RegionKpiYearRecord
	 */
	public RegionKpiYearRecord(Integer year, String brandId, Integer type, Integer regionId,
			Integer goalTotalContractMoney) {
		super(RegionKpiYear.REGION_KPI_YEAR);

		// Indices follow the getter order. Each setValue marks its slot as changed, so a later
		// store of the attached record writes all five slots, nulls included.
		setValue(0, year);
		setValue(1, brandId);
		setValue(2, type);
		setValue(3, regionId);
		setValue(4, goalTotalContractMoney);
	}
}
