/*
 * Maps franchise.activity_ho_student to jOOQ. Each row links an activity id to a student uid and
 * records the uploading school, sign-up time, status, paid money and a remark. Activity id,
 * student uid, create time and status are declared NOT NULL, and status also has a database
 * default, so an insert can leave it unset. The shared ACTIVITY_HO_STUDENT instance serves plain
 * queries, while as and the String constructor give aliased copies whose columns are bound to the
 * copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动参加学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudent extends TableImpl<ActivityHoStudentRecord> {

	private static final long serialVersionUID = 1206275544;

	/**
	 * The reference instance of <code>franchise.activity_ho_student</code>
	 */
	public static final ActivityHoStudent ACTIVITY_HO_STUDENT = new ActivityHoStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoStudentRecord> getRecordType() {
		return ActivityHoStudentRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityHoStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 学员uid
	 */
	public final TableField<ActivityHoStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 上传的分校id
	 */
	public final TableField<ActivityHoStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上传的分校id");

	/**
	 * 报名时间
	 */
	public final TableField<ActivityHoStudentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名时间");

	/**
	 * 0申请报名 1已报名
	 */
	public final TableField<ActivityHoStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0申请报名 1已报名");

	/**
	 * 付款金额
	 */
	public final TableField<ActivityHoStudentRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "付款金额");

	/**
	 * 备注
	 */
	public final TableField<ActivityHoStudentRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

	/**
	 * Create a <code>franchise.activity_ho_student</code> table reference
	 */
	public ActivityHoStudent() {
		this("activity_ho_student", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho_student</code> table reference
	 */
	public ActivityHoStudent(String alias) {
		// Wraps the shared instance; for example, new ActivityHoStudent("s") renders as
		// activity_ho_student as s, and its SUID column renders as s.suid.
		this(alias, ACTIVITY_HO_STUDENT);
	}

	private ActivityHoStudent(String alias, Table<ActivityHoStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	// The fixed schema argument places every instance, aliased or renamed, in the franchise
	// schema.
	private ActivityHoStudent(String alias, Table<ActivityHoStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动参加学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoStudentRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_HO_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoStudentRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityHoStudentRecord>>asList(Keys.KEY_ACTIVITY_HO_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoStudent as(String alias) {
		// The current instance becomes the aliased table, so a column taken from the result is
		// qualified with the new alias.
		return new ActivityHoStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHoStudent rename(String name) {
		// Passing null for the aliased table makes the result refer to a table actually called
		// name, not to an alias.
		return new ActivityHoStudent(name, null);
	}
}
