/*
 * Checks that the generated activity table can be queried under an alias and under a new name.
 * Before each test the table is emptied and refilled with rows a1 and a2, so its count is known.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.Activity;

import org.junit.Before;
import org.junit.Test;

public class TableReferenceTest extends DatabaseTestBase {

    @Before
    public void clean() {
        db.deleteFrom(ACTIVITY).execute();
        db.insertInto(ACTIVITY, ACTIVITY.ACTIVITY_ID, ACTIVITY.NAME).values("a1", "地推").values("a2", "讲座").execute();
    }

    @Test
    public void queriesOnAnAlias() {
        Activity a = ACTIVITY.as("a");
        assertEquals("讲座", db.select(a.NAME).from(a).where(a.ACTIVITY_ID.eq("a2")).fetchOne(a.NAME));
    }

    @Test
    public void queriesOnTheNewName() {
        // The temporary table copies activity's columns and lives only in this connection's
        // session.
        db.execute("CREATE TEMPORARY TABLE activity_archive LIKE activity");
        // rename points the same columns at activity_archive. The counts below show the insert
        // landed there, while activity keeps its two rows.
        Activity archive = ACTIVITY.rename("activity_archive");
        db.insertInto(archive, archive.ACTIVITY_ID, archive.NAME).values("a9", "旧活动").execute();

        assertEquals("旧活动", db.select(archive.NAME).from(archive).where(archive.ACTIVITY_ID.eq("a9")).fetchOne(archive.NAME));
        assertEquals(1, db.fetchCount(archive));
        assertEquals(2, db.fetchCount(ACTIVITY));
    }
}
