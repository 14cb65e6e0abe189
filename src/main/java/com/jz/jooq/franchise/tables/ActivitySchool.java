/*
 * Maps franchise.activity_school to jOOQ. Each row ties an activity id to a school id, with an
 * apply status, start and end times, and a head-office flag. All six columns are declared NOT
 * NULL, and only ho has a database default, so inserts must set the other five. Rows map to
 * ActivitySchoolRecord through the shared ACTIVITY_SCHOOL instance or through aliased copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动对应分校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchool extends TableImpl<ActivitySchoolRecord> {

	private static final long serialVersionUID = -1310404864;

	/**
	 * The reference instance of <code>franchise.activity_school</code>
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = new ActivitySchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolRecord> getRecordType() {
		return ActivitySchoolRecord.class;
	}

	/**
	 * 艺术id
	 */
	public final TableField<ActivitySchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "艺术id");

	/**
	 * 要发布的分校id，总部:playabc
	 */
	public final TableField<ActivitySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * 审核状态
	 */
	public final TableField<ActivitySchoolRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审核状态");

	/**
	 * 活动开始时间
	 */
	public final TableField<ActivitySchoolRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<ActivitySchoolRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * 是否是总部活动
	 */
	public final TableField<ActivitySchoolRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部活动");

	/**
	 * Create a <code>franchise.activity_school</code> table reference
	 */
	public ActivitySchool() {
		this("activity_school", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_school</code> table reference
	 */
	public ActivitySchool(String alias) {
		// Passing the shared instance as the aliased table makes this an alias of activity_school,
		// and its own column constants render under that alias.
		this(alias, ACTIVITY_SCHOOL);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased, Field<?>[] parameters) {
		// The table comment string passed here is metadata only and does not change the SQL that
		// is rendered.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动对应分校表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivitySchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivitySchoolRecord>> getKeys() {
		// A single-element list holding the primary key, so no other unique key is known to jOOQ
		// for this table.
		return Arrays.<UniqueKey<ActivitySchoolRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySchool as(String alias) {
		return new ActivitySchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySchool rename(String name) {
		// Returns an unaliased table under the new name with the same columns and schema, which is
		// useful when an identically shaped table must be queried.
		return new ActivitySchool(name, null);
	}
}
