/*
 * Describes the franchise.activity table to jOOQ's typed query DSL. It declares one column
 * constant per database column, giving each its SQL type, length and nullability, and it exposes
 * the table's primary key and constructors for the plain, aliased and renamed forms. Queries
 * normally start from the shared ACTIVITY instance, and fetched rows come back as ActivityRecord.
 * Each alias or rename builds a new instance whose column constants are bound to that instance, so
 * columns must be read from the same instance that appears in the FROM clause. Only activity_id
 * and ho are declared NOT NULL, and ho also has a database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity extends TableImpl<ActivityRecord> {

	// Fixed value so that serialized table references keep matching this class; change it only
	// when the serialized form is meant to break.
	private static final long serialVersionUID = 1666127859;

	/**
	 * The reference instance of <code>franchise.activity</code>
	 */
	public static final Activity ACTIVITY = new Activity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched row, so every result read through this
		// table is typed as ActivityRecord.
		return ActivityRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 学校
	 */
	public final TableField<ActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校");

	/**
	 * 活动名称
	 */
	public final TableField<ActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * 活动目的
	 */
	public final TableField<ActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

	/**
	 * 活动开始时间
	 */
	public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * 活动地点
	 */
	public final TableField<ActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

	/**
	 * 场地费用
	 */
	public final TableField<ActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

	/**
	 * 物料费用
	 */
	public final TableField<ActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

	/**
	 * 人员费用
	 */
	public final TableField<ActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

	/**
	 * 活动赠品
	 */
	public final TableField<ActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动赠品");

	/**
	 * 目标:总共参与学员数
	 */
	public final TableField<ActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共参与学员数");

	/**
	 * 目标:例子数
	 */
	public final TableField<ActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:例子数");

	/**
	 * 目标:总共收取的金额
	 */
	public final TableField<ActivityRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取的金额");

	/**
	 * 描述
	 */
	public final TableField<ActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

	/**
	 * 附件路径
	 */
	public final TableField<ActivityRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	/**
	 * 附件名称
	 */
	public final TableField<ActivityRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * 参考activityStatus
	 */
	public final TableField<ActivityRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

	/**
	 * 渠道号
	 */
	public final TableField<ActivityRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

	/**
	 * 是否是总部
	 */
	public final TableField<ActivityRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部");

	/**
	 * 报名费用
	 */
	public final TableField<ActivityRecord, Integer> HO_SIGN_MONEY = createField("ho_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "报名费用");

	/**
	 * 报名费用备注
	 */
	public final TableField<ActivityRecord, String> HO_SIGN_REMARK = createField("ho_sign_remark", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名费用备注");

	/**
	 * 是否是全部分校
	 */
	public final TableField<ActivityRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "是否是全部分校");

	/**
	 * Create a <code>franchise.activity</code> table reference
	 */
	public Activity() {
		// No aliased table is passed, so this is the real activity table in the franchise schema;
		// the static ACTIVITY instance is built this way.
		this("activity", null);
	}

	/**
	 * Create an aliased <code>franchise.activity</code> table reference
	 */
	public Activity(String alias) {
		// Aliasing the shared ACTIVITY instance makes SQL render it under the given name. For
		// example, new Activity("a") yields activity as a, and its columns must come from that new
		// instance to be qualified with a.
		this(alias, ACTIVITY);
	}

	private Activity(String alias, Table<ActivityRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every caller shown passes null parameters, so the table is never rendered with arguments;
	// the last argument is the table comment kept only as metadata.
	private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityRecord> getPrimaryKey() {
		// Returning the key declared in Keys lets jOOQ pick out a single activity row, which
		// record updates and deletes rely on.
		return Keys.KEY_ACTIVITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<ActivityRecord>>asList(Keys.KEY_ACTIVITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Activity as(String alias) {
		// Uses this instance as the aliased table, so the result stands for whatever this instance
		// renders as, under the new name.
		return new Activity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Activity rename(String name) {
		// Unlike as, no aliased table is passed, so the result names a different table in the same
		// schema with these columns rather than aliasing activity.
		return new Activity(name, null);
	}
}
