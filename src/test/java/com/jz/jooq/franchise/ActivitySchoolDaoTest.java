/*
 * Checks ActivitySchoolDao against the (activity id, school id) key. It tests the finders by
 * school and by apply status, then an update and a delete that must each touch only one pair. The
 * table is emptied and the DAO rebuilt before each test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivitySchool.ACTIVITY_SCHOOL;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.daos.ActivitySchoolDao;
import com.jz.jooq.franchise.tables.pojos.ActivitySchool;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ActivitySchoolDaoTest extends DatabaseTestBase {

    private ActivitySchoolDao dao;

    @Before
    public void clean() {
        db.deleteFrom(ACTIVITY_SCHOOL).execute();
        dao = new ActivitySchoolDao(db.configuration());
    }

    /**
     * Reads apply_status directly for one pair, without going through the DAO.
     */
    private Integer statusInDatabase(String activityId, String schoolId) {
        return db.select(ACTIVITY_SCHOOL.APPLY_STATUS).from(ACTIVITY_SCHOOL)
                .where(ACTIVITY_SCHOOL.ACTIVITY_ID.eq(activityId), ACTIVITY_SCHOOL.SCHOOL_ID.eq(schoolId))
                .fetchOne(ACTIVITY_SCHOOL.APPLY_STATUS);
    }

    @Test
    public void schoolsOfAnActivityByTheirCompositeKey() {
        dao.insert(new ActivitySchool("a1", "s1", 0, 1000L, 2000L, 0),
                new ActivitySchool("a1", "s2", 0, 1000L, 2000L, 0),
                new ActivitySchool("a2", "s1", 1, 3000L, 4000L, 1));

        // s1 appears under a1 and a2, so two rows come back.
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // Only a2 was inserted with status 1.
        List<ActivitySchool> approved = dao.fetchByApplyStatus(1);
        assertEquals(1, approved.size());
        assertEquals("a2", approved.get(0).getActivityId());

        // A newly built pojo, not a fetched one: update finds the row by its a1/s2 key alone and
        // overwrites the status and end time.
        ActivitySchool second = new ActivitySchool("a1", "s2", 1, 1000L, 2500L, 0);
        dao.update(second);
        assertEquals(Integer.valueOf(1), statusInDatabase("a1", "s2"));
        assertEquals(Integer.valueOf(0), statusInDatabase("a1", "s1"));
        // a1/s2 and a2/s1 now both have status 1.
        assertEquals(2, dao.fetchByApplyStatus(1).size());

        dao.delete(second);
        // Deleting a1/s2 leaves a1 with only s1.
        assertEquals(1, dao.fetchByActivityId("a1").size());
        assertEquals(Integer.valueOf(0), statusInDatabase("a1", "s1"));
        assertEquals(Integer.valueOf(1), statusInDatabase("a2", "s1"));
    }
}
