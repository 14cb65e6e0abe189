package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the primary key type, a single String, which matches what getId
 * returns.
 */
public class ActivityDao extends DAOImpl<ActivityRecord, com.jz.jooq.franchise.tables.pojos.Activity, String> {

	/**
	 * Create a new ActivityDao without any configuration
	 */
	public ActivityDao() {
		// This DAO has no connection until a Configuration is set, so no query can run before
		// then.
		super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, com.jz.jooq.franchise.tables.pojos.Activity.class);
	}

	/**
	 * Create a new ActivityDao with an attached configuration
	 */
	public ActivityDao(Configuration configuration) {
		// Every query from this DAO runs through the given Configuration, using its connection and
		// dialect.
		super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, com.jz.jooq.franchise.tables.pojos.Activity.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.Activity object) {
		// DAOImpl uses this value to match a pojo to its row on update, delete and exists. A pojo
		// with a null activity id cannot be matched to a row.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByActivityId(String... values) {
		// Values are compared with SQL IN. A null among them never matches a row whose column is
		// null, and an empty argument list returns an empty list.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.Activity fetchOneByActivityId(String value) {
		// fetchOne returns null when no row matches and throws if several do. Because activity_id
		// is the key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchBySchoolId(String... values) {
		// One school can own many activities, so this may return many pojos. Several ids fetch the
		// activities of several schools in one query.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.NAME, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.AIM, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByStartTime(Long... values) {
		// Matching is exact on the stored Long value. Nothing here selects a time range, so a
		// window between two times needs its own query.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>place IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByPlace(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE, values);
	}

	/**
	 * Fetch records that have <code>place_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByPlaceFee(Integer... values) {
		// Fee amounts are matched by exact Integer value, with no range or sum.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE_FEE, values);
	}

	/**
	 * Fetch records that have <code>material_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByMaterialFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.MATERIAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>user_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByUserFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.USER_FEE, values);
	}

	/**
	 * Fetch records that have <code>gifts IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByGifts(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GIFTS, values);
	}

	/**
	 * Fetch records that have <code>goal_student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByGoalStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByGoalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByGoalMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>attached IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByAttached(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ATTACHED, values);
	}

	/**
	 * Fetch records that have <code>attach_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByAttachName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ATTACH_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByCreateUser(String... values) {
		// Only activities whose create_user equals one of the given values exactly are returned.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>apply_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByApplyStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.APPLY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>ho IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByHo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.HO, values);
	}

	/**
	 * Fetch records that have <code>ho_sign_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByHoSignMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.HO_SIGN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>ho_sign_remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByHoSignRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.HO_SIGN_REMARK, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Activity> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.IS_TOTAL, values);
	}
}
