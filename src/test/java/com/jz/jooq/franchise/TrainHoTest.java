/*
 * Exercises the head-office training table and its sign-up table. A stored training picks up its
 * generated id, and a second store updates that row. The DAO inserts, updates, filters and deletes
 * sign-ups. A second sign-up with the same training and uid under another school is refused. Both
 * tables are emptied before each test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignUserDao;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class TrainHoTest extends DatabaseTestBase {

    private TrainHoSchoolSignUserDao dao;

    @Before
    public void clean() {
        db.deleteFrom(TRAIN_HO_SCHOOL_SIGN_USER).execute();
        db.deleteFrom(TRAIN_HO).execute();
        // A new DAO is built for each test on db's configuration, sharing its connection.
        dao = new TrainHoSchoolSignUserDao(db.configuration());
    }

    @Test
    public void storedTrainingGetsItsIdAndUpdatesTheSameRow() {
        TrainHoRecord training = db.newRecord(TRAIN_HO);
        training.setName("新教师培训");
        training.setStartTime(1000L);
        training.setEndTime(2000L);
        training.setPlace("北京");
        // train_id is left unset; store() inserts the row and writes the generated id back into
        // the record.
        training.store();

        Integer id = training.getTrainId();
        assertNotNull(id);
        assertEquals("新教师培训", db.select(TRAIN_HO.NAME).from(TRAIN_HO).where(TRAIN_HO.TRAIN_ID.eq(id)).fetchOne(TRAIN_HO.NAME));

        training.setPlace("上海");
        // The key is unchanged, so this store() updates the row and the count stays 1.
        training.store();
        assertEquals(1, db.fetchCount(TRAIN_HO));
        assertEquals("上海", db.select(TRAIN_HO.PLACE).from(TRAIN_HO).where(TRAIN_HO.TRAIN_ID.eq(id)).fetchOne(TRAIN_HO.PLACE));
    }

    @Test
    public void staffSignedUpForATraining() {
        // The fourth value is the result and the fifth the score, as the asserts read them; train
        // 1 gets two sign-ups and train 2 gets one.
        dao.insert(new TrainHoSchoolSignUser(1, "s1", "u1", 0, null, null, null),
                new TrainHoSchoolSignUser(1, "s2", "u2", 0, null, null, null),
                new TrainHoSchoolSignUser(2, "s1", "u1", 0, null, null, null));

        assertEquals(2, dao.fetchByTrainId(1).size());

        // update finds the row by primary key and rewrites its other columns from the POJO. Result
        // goes from 0 to 1, leaving one row with result 1 and two with 0.
        dao.update(new TrainHoSchoolSignUser(1, "s1", "u1", 1, 90, 1, "优秀"));
        assertEquals(Integer.valueOf(90), db.select(TRAIN_HO_SCHOOL_SIGN_USER.SCORE).from(TRAIN_HO_SCHOOL_SIGN_USER)
                .where(TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID.eq(1), TRAIN_HO_SCHOOL_SIGN_USER.UID.eq("u1"))
                .fetchOne(TRAIN_HO_SCHOOL_SIGN_USER.SCORE));
        assertEquals(1, dao.fetchByResult(1).size());
        assertEquals(2, dao.fetchByResult(0).size());

        // Only the s2 row of train 1 matches this key; train 2 is untouched.
        dao.delete(new TrainHoSchoolSignUser(1, "s2", "u2", 0, null, null, null));
        assertEquals(1, dao.fetchByTrainId(1).size());
        assertEquals(1, dao.fetchByTrainId(2).size());
    }

    @Test
    public void sameTrainAndUidUnderAnotherSchoolIsRefused() {
        dao.insert(new TrainHoSchoolSignUser(1, "s1", "u1", 0, null, null, null));
        try {
            dao.insert(new TrainHoSchoolSignUser(1, "s2", "u1", 0, null, null, null));
            // fail throws an AssertionError, which the DataAccessException catch does not swallow.
            fail("idx_train_uid let a second row with the same train_id and uid in");
        } catch (DataAccessException expected) {
            // The refused insert must leave the first row as the only one.
            assertEquals(1, dao.fetchByTrainId(1).size());
        }
    }
}
