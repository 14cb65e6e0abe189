package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is composite, so ids are Record2 pairs of two Strings rather than a single value.
 */
public class ActivityHoStudentDao extends DAOImpl<ActivityHoStudentRecord, com.jz.jooq.franchise.tables.pojos.ActivityHoStudent, Record2<String, String>> {

	/**
	 * Create a new ActivityHoStudentDao without any configuration
	 */
	public ActivityHoStudentDao() {
		super(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT, com.jz.jooq.franchise.tables.pojos.ActivityHoStudent.class);
	}

	/**
	 * Create a new ActivityHoStudentDao with an attached configuration
	 */
	public ActivityHoStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT, com.jz.jooq.franchise.tables.pojos.ActivityHoStudent.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivityHoStudent object) {
		// The argument order must follow the primary key's column order, activity id first and
		// suid second. Swapping them builds a key that matches the wrong row or none.
		return compositeKeyRecord(object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchByActivityId(String... values) {
		// An activity can have many students, so this returns every row for the given activity
		// ids. An empty argument list returns an empty list.
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchBySuid(String... values) {
		// Filtering on suid alone can return one row per activity that the student belongs to.
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityHoStudent> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.REMARK, values);
	}
}
