/*
 * Exercises ActivityDao against a real database through the db handle from DatabaseTestBase. It
 * covers bulk insert, fetching by key and by school, update, delete, empty lookups and a duplicate
 * key. Each test starts from an emptied activity table and a fresh DAO bound to db's
 * configuration, so rows from one test do not reach another.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityDao;
import com.jz.jooq.franchise.tables.pojos.Activity;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ActivityDaoTest extends DatabaseTestBase {

    private ActivityDao dao;

    @Before
    public void clean() {
        // Clearing first makes exact counts possible, such as the 2 rows left after the deletion.
        db.deleteFrom(ACTIVITY).execute();
        dao = new ActivityDao(db.configuration());
    }

    /**
     * Sets only id, school, name and ho = 0; every other column stays null in the pojo.
     */
    private static Activity activity(String id, String schoolId, String name) {
        Activity activity = new Activity();
        activity.setActivityId(id);
        activity.setSchoolId(schoolId);
        activity.setName(name);
        activity.setHo(0);
        return activity;
    }

    @Test
    public void insertFetchUpdateDelete() {
        // A single varargs call inserts all three rows.
        dao.insert(activity("a1", "s1", "地推"), activity("a2", "s1", "开放日"), activity("a3", "s2", "讲座"));

        assertEquals("开放日", dao.fetchOneByActivityId("a2").getName());
        // Only a3 belongs to s2, so exactly one row comes back.
        List<Activity> ofSchool = dao.fetchBySchoolId("s2");
        assertEquals(1, ofSchool.size());
        assertEquals("a3", ofSchool.get(0).getActivityId());

        Activity changed = dao.fetchOneByActivityId("a1");
        changed.setName("地推活动");
        changed.setGoalMoney(5000);
        // Update matches on activity_id and writes a1's new name and goal money.
        dao.update(changed);
        // Reads the column directly rather than through the DAO, to show the write reached the
        // table.
        assertEquals("地推活动", db.select(ACTIVITY.NAME).from(ACTIVITY).where(ACTIVITY.ACTIVITY_ID.eq("a1")).fetchOne(ACTIVITY.NAME));
        assertEquals(Integer.valueOf(5000), dao.fetchOneByActivityId("a1").getGoalMoney());
        // a2 is unchanged, which shows the update stayed within its key.
        assertEquals("开放日", dao.fetchOneByActivityId("a2").getName());

        dao.deleteById("a1");
        assertNull(dao.fetchOneByActivityId("a1"));
        // Three rows inserted minus one deleted leaves 2.
        assertEquals(2, db.fetchCount(ACTIVITY));
    }

    @Test
    public void unknownIdGivesNullAndNoValuesGiveNoRows() {
        dao.insert(activity("a1", "s1", "地推"));

        assertNull(dao.fetchOneByActivityId("nope"));
        // Called with no values, the varargs finder returns an empty list even though a row
        // exists.
        assertTrue(dao.fetchBySchoolId().isEmpty());
    }

    @Test(expected = DataAccessException.class)
    public void secondInsertWithSameKeyIsRefused() {
        dao.insert(activity("a1", "s1", "地推"));
        // Reusing activity id a1 violates the primary key, so this second insert throws.
        dao.insert(activity("a1", "s2", "讲座"));
    }
}
