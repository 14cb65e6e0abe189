/*
 * Represents one row of the region table as a mutable jOOQ record with eleven typed slots: region
 * id, brand id, region name, level, parent, and the six string columns foc, foa, fm, doc, doa and
 * dm. Named getters and setters address slots by zero-based index. The Record11 interface methods
 * reach the same slots through those accessors, so fieldN, valueN and the named accessor for slot
 * N-1 all refer to one column. The key is the single region_id column, hence key() narrows to a
 * one-value record. A record is created detached and bound to the REGION table, and values() or
 * the full constructor fill all eleven slots in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域表
 */
public class RegionRecord extends UpdatableRecordImpl<RegionRecord>
		implements Record11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> {

	/**
	 * Explicit serialization id, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 884174427;

	/**
	 * Setter for <code>franchise.region.region_id</code>. 区域id
	 */
	public void setRegionId(Integer value) {
		// Slot 0 is region_id, the only column key() returns, so the record's identity for store,
		// refresh and delete depends on this value.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region.region_id</code>. 区域id
	 */
	public Integer getRegionId() {
		// The cast is unchecked; a non-Integer value in slot 0 would throw ClassCastException
		// here.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.region.region_name</code>. 区域名称
	 */
	public void setRegionName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.region.region_name</code>. 区域名称
	 */
	public String getRegionName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.region.level</code>. 区域层级
	 */
	public void setLevel(Integer value) {
		// Stored as a plain Integer; this class checks no range or relation for the level.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.region.level</code>. 区域层级
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.region.parent</code>.
	 */
	public void setParent(Integer value) {
		// Stored as a plain Integer. Nothing here ties this value to region_id or to any other
		// row.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.region.parent</code>.
	 */
	public Integer getParent() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.region.foc</code>.
	 */
	public void setFoc(String value) {
		// Slots 5 to 10 hold the six string columns with no validation. Their getters return null
		// until a value is set or loaded.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.region.foc</code>.
	 */
	public String getFoc() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.region.foa</code>.
	 */
	public void setFoa(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.region.foa</code>.
	 */
	public String getFoa() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.region.fm</code>.
	 */
	public void setFm(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.region.fm</code>.
	 */
	public String getFm() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.region.doc</code>.
	 */
	public void setDoc(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.region.doc</code>.
	 */
	public String getDoc() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.region.doa</code>.
	 */
	public void setDoa(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.region.doa</code>.
	 */
	public String getDoa() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.region.dm</code>.
	 */
	public void setDm(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.region.dm</code>.
	 */
	public String getDm() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1<Integer> assumes the primary key is the single Integer column.
		// The cast is unchecked and fails at runtime only if the inherited key is not a one-value
		// record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> fieldsRow() {
		// Column definitions as a typed Row11, with types in the same order as the class's
		// Record11 type parameters.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> valuesRow() {
		// Same cast, applied to the current values instead of the column definitions.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the REGION constant for the column at index N-1. For example, field5
		// returns PARENT, which value5 reads from slot 4 through getParent.
		return Region.REGION.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Region.REGION.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Region.REGION.REGION_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Region.REGION.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Region.REGION.PARENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		// FOC through DM fill positions 6 to 11, which are slots 5 to 10.
		return Region.REGION.FOC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return Region.REGION.FOA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return Region.REGION.FM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return Region.REGION.DOC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return Region.REGION.DOA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return Region.REGION.DM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// The valueN methods read through the named getters, so changing a getter's index also
		// changes what the Record11 view returns.
		return getRegionId();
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
		return getRegionName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getFoc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getFoa();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getFm();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getDoc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getDoa();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getDm();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value1(Integer value) {
		// Each valueN setter writes through the matching named setter and returns this. For
		// example, record.value1(3).value4(2) sets region_id to 3 in slot 0 and level to 2 in slot
		// 3.
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value3(String value) {
		setRegionName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value5(Integer value) {
		setParent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value6(String value) {
		setFoc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value7(String value) {
		setFoa(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value8(String value) {
		setFm(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value9(String value) {
		setDoc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value10(String value) {
		setDoa(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value11(String value) {
		setDm(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5,
			String value6, String value7, String value8, String value9, String value10, String value11) {
		// Fills all eleven slots in parameter order and overwrites every slot, nulls included. A
		// partial update must use the individual setters instead.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionRecord
	 */
	public RegionRecord() {
		// Binding to REGION gives the record its eleven slots. It stays detached until attached to
		// a configuration.
		super(Region.REGION);
	}

	/**
	 * Create a detached, initialised RegionRecord
	 */
	public RegionRecord(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc,
			String foa, String fm, String doc, String doa, String dm) {
		super(Region.REGION);

		// Indices 0 to 10 repeat the getter order. Each setValue marks its slot as changed, so a
		// later store of the attached record writes every column passed here.
		setValue(0, regionId);
		setValue(1, brandId);
		setValue(2, regionName);
		setValue(3, level);
		setValue(4, parent);
		setValue(5, foc);
		setValue(6, foa);
		setValue(7, fm);
		setValue(8, doc);
		setValue(9, doa);
		setValue(10, dm);
	}
}
