/*
 * Describes the franchise.region table for jOOQ: a shared reference instance, typed column fields
 * read through RegionRecord, and a key taken from Keys. Query code uses REGION or an alias made
 * with as. Every constructor ends in the private three-argument one, which fixes the schema as
 * franchise and passes no parameters. Only region_id is declared not null, and it alone forms the
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

	private static final long serialVersionUID = -1022713542;

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		// Tells jOOQ to create RegionRecord instances when it fetches rows of this table.
		return RegionRecord.class;
	}

	/**
	 * 区域id
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * 品牌id
	 */
	public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

	/**
	 * 区域名称
	 */
	public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "区域名称");

	/**
	 * 区域层级
	 */
	public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "区域层级");

	/**
	 * The column <code>franchise.region.parent</code>.
	 */
	public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region.foc</code>.
	 */
	public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.region.foa</code>.
	 */
	public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.region.fm</code>.
	 */
	public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.region.doc</code>.
	 */
	public final TableField<RegionRecord, String> DOC = createField("doc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.region.doa</code>.
	 */
	public final TableField<RegionRecord, String> DOA = createField("doa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.region.dm</code>.
	 */
	public final TableField<RegionRecord, String> DM = createField("dm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		// The unaliased table: real name region and nothing aliased.
		this("region", null);
	}

	/**
	 * Create an aliased <code>franchise.region</code> table reference
	 */
	public Region(String alias) {
		// An alias always points back at the shared REGION instance, so new Region("r") stands for
		// region under the name r.
		this(alias, REGION);
	}

	private Region(String alias, Table<RegionRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor of this class passes null here for parameters.
	private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		// Returns the single-column key on region_id from Keys; jOOQ uses the primary key to
		// locate rows when a record is stored, updated or deleted.
		return Keys.KEY_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		// The list holds only the primary key, because Keys declares no other unique key for this
		// table; each call builds a new fixed-size list.
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Region as(String alias) {
		// Aliases this instance rather than REGION, so the alias of an alias still leads back to
		// the table it came from.
		return new Region(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Region rename(String name) {
		// Passes null as aliased, so the result is a separate table with the new name, not an
		// alias of region, and its columns are created again for that name.
		return new Region(name, null);
	}
}
