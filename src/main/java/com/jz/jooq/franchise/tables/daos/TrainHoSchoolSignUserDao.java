package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 考试报名信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserDao extends DAOImpl<TrainHoSchoolSignUserRecord, TrainHoSchoolSignUser, Record3<Integer, String, String>> {

    /**
     * Create a new TrainHoSchoolSignUserDao without any configuration
     */
    public TrainHoSchoolSignUserDao() {
        // Without a Configuration this DAO has no connection; call setConfiguration before any
        // fetch or store runs.
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class);
    }

    /**
     * Create a new TrainHoSchoolSignUserDao with an attached configuration
     */
    public TrainHoSchoolSignUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(TrainHoSchoolSignUser object) {
        // The key parts must stay in the order train_id, school_id, uid to match Record3<Integer,
        // String, String>. DAOImpl uses this record to find the row for update, delete and exists.
        // Swapping schoolId and uid still compiles, since both are Strings, but addresses another
        // row.
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByTrainId(Integer... values) {
        // train_id is only part of the composite key, so one value can return many rows, one per
        // school and user. An empty argument list matches no rows.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID, values);
    }

    /**
     * Fetch records that have <code>result IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByResult(Integer... values) {
        // result, score and qualification are not key columns, so any number of rows may match.
        // The list is empty, not null, when none do.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.RESULT, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCORE, values);
    }

    /**
     * Fetch records that have <code>qualification IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByQualification(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.QUALIFICATION, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<TrainHoSchoolSignUser> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.REMARK, values);
    }
}
