/*
 * Checks that ActivityHoStudentDao respects the table's two-column key (activity id and suid):
 * lookups, update and delete each affect only the one matching pair. Rows are cleared and the DAO
 * is rebuilt before every test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityHoStudentDao;
import com.jz.jooq.franchise.tables.pojos.ActivityHoStudent;

import org.junit.Before;
import org.junit.Test;

public class ActivityHoStudentDaoTest extends DatabaseTestBase {

    private ActivityHoStudentDao dao;

    @Before
    public void clean() {
        db.deleteFrom(ACTIVITY_HO_STUDENT).execute();
        dao = new ActivityHoStudentDao(db.configuration());
    }

    /**
     * Reads money straight from the table for one key pair. fetchOne yields null when no row
     * matches, which is how the test detects the deletion.
     */
    private Integer moneyInDatabase(String activityId, String suid) {
        return db.select(ACTIVITY_HO_STUDENT.MONEY).from(ACTIVITY_HO_STUDENT)
                .where(ACTIVITY_HO_STUDENT.ACTIVITY_ID.eq(activityId), ACTIVITY_HO_STUDENT.SUID.eq(suid))
                .fetchOne(ACTIVITY_HO_STUDENT.MONEY);
    }

    @Test
    public void studentsOfAnActivityByTheirCompositeKey() {
        dao.insert(new ActivityHoStudent("a1", "u1", "s1", 1000L, 0, 100, null),
                new ActivityHoStudent("a1", "u2", "s1", 1001L, 0, 200, null),
                new ActivityHoStudent("a2", "u1", "s2", 1002L, 1, 300, "老学员"));

        // a1 has u1 and u2.
        assertEquals(2, dao.fetchByActivityId("a1").size());
        // u1 appears under both a1 and a2, which the key allows because it covers the pair.
        assertEquals(2, dao.fetchBySuid("u1").size());

        // The composite key is passed as a two-field record whose values follow key order,
        // activity id first and then suid.
        ActivityHoStudent paid = dao.findById(db.newRecord(ACTIVITY_HO_STUDENT.ACTIVITY_ID, ACTIVITY_HO_STUDENT.SUID).values("a1", "u1"));
        paid.setStatus(1);
        paid.setMoney(150);
        dao.update(paid);
        // Only a1/u1 changes to 150; the 200 and 300 rows show that the pairs sharing a1 or u1
        // were not touched.
        assertEquals(Integer.valueOf(150), moneyInDatabase("a1", "u1"));
        assertEquals(Integer.valueOf(200), moneyInDatabase("a1", "u2"));
        assertEquals(Integer.valueOf(300), moneyInDatabase("a2", "u1"));

        dao.delete(paid);
        // Null means the a1/u1 row is gone, while its neighbours remain.
        assertNull(moneyInDatabase("a1", "u1"));
        assertEquals(Integer.valueOf(200), moneyInDatabase("a1", "u2"));
        assertEquals(Integer.valueOf(300), moneyInDatabase("a2", "u1"));
    }
}
