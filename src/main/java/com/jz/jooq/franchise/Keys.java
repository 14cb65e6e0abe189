/*
 * Collects the jOOQ identity and unique-key definitions of the franchise schema's tables, so that
 * table classes can report their keys. Each public constant only forwards to a field of a private
 * holder class extending AbstractKeys. The holder builds the key from a table's reference instance
 * and its key columns. Table classes such as Region read these constants inside getPrimaryKey and
 * getKeys, at call time, so the keys are only needed once someone asks for them, not while a table
 * class is initialising. Loading Keys loads the holder classes, and they in turn load every table
 * class they name.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityHoStudent;
import com.jz.jooq.franchise.tables.ActivitySchool;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.ActivitySchoolRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = Identities0.IDENTITY_TRAIN_HO;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PRIMARY;
	// Composite key, one row per activity_id and suid pair, so the same suid may appear under
	// several activities; ActivityHoStudentDaoTest stores u1 under both a1 and a2.
	public static final UniqueKey<ActivityHoStudentRecord> KEY_ACTIVITY_HO_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_STUDENT_PRIMARY;
	// Composite key on activity_id and school_id: an activity can have many schools and a school
	// many activities, but each pair is stored once.
	public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_PRIMARY;
	public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
	public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
	// Four-column key in the order year, brand_id, type, region_id; two rows with the same year,
	// brand and region but types 1 and 2 count as distinct.
	public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_KPI_YEAR_PRIMARY;
	public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
	// Keyed by month and school_id together, which allows at most one row per school per month.
	public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
	public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
	// Primary key over train_id, school_id and uid.
	public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
	// A second unique key over train_id and uid only, stricter than the primary key. For train 3,
	// uid u1 may appear once in total, so a row for school s1 and another for s2 is refused,
	// although the primary key alone would allow both.
	public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Binds train_ho's database-assigned value to its train_id column, typed Integer to match
		 * that field; jOOQ uses an identity to read the assigned id back after an insert.
		 */
		public static Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = createIdentity(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
	}

	// Each key names the table's reference instance and then its key columns in order. That order
	// is also the order in which key values are supplied, for example activity id then suid when
	// ActivityHoStudentDaoTest builds its lookup record.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = createUniqueKey(Activity.ACTIVITY, Activity.ACTIVITY.ACTIVITY_ID);
		public static final UniqueKey<ActivityHoStudentRecord> KEY_ACTIVITY_HO_STUDENT_PRIMARY = createUniqueKey(ActivityHoStudent.ACTIVITY_HO_STUDENT, ActivityHoStudent.ACTIVITY_HO_STUDENT.ACTIVITY_ID, ActivityHoStudent.ACTIVITY_HO_STUDENT.SUID);
		public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = createUniqueKey(ActivitySchool.ACTIVITY_SCHOOL, ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, Contract.CONTRACT.CONTRACT_ID);
		public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
		public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = createUniqueKey(RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.REGION_KPI_YEAR.YEAR, RegionKpiYear.REGION_KPI_YEAR.BRAND_ID, RegionKpiYear.REGION_KPI_YEAR.TYPE, RegionKpiYear.REGION_KPI_YEAR.REGION_ID);
		public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
		public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
		/**
		 * Same single column as the identity above, so train_ho rows are both numbered by the
		 * database and keyed by train_id.
		 */
		public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
		public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
		public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
	}
}
