package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivitySchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is composite, so ids are Record2 pairs of two Strings.
 */
public class ActivitySchoolDao extends DAOImpl<ActivitySchoolRecord, com.jz.jooq.franchise.tables.pojos.ActivitySchool, Record2<String, String>> {

	/**
	 * Create a new ActivitySchoolDao without any configuration
	 */
	public ActivitySchoolDao() {
		super(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL, com.jz.jooq.franchise.tables.pojos.ActivitySchool.class);
	}

	/**
	 * Create a new ActivitySchoolDao with an attached configuration
	 */
	public ActivitySchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL, com.jz.jooq.franchise.tables.pojos.ActivitySchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivitySchool object) {
		// The argument order must follow the key's column order, activity id first and school id
		// second. Reversing it matches the wrong row or none.
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchByActivityId(String... values) {
		// An activity can have many schools, so this may return several rows per activity id.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchByApplyStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.APPLY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>ho IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivitySchool> fetchByHo(Integer... values) {
		// Rows are matched by exact Integer value of ho. A null among the values matches nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL.HO, values);
	}
}
