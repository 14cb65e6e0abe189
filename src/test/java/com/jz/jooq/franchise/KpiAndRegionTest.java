/*
 * Checks stored records against a live database. Storing a changed monthly school KPI or yearly
 * region KPI updates its row instead of adding one. Region rows can be joined to their parent
 * through two aliases of the same table. All three tables are emptied before every test, so the
 * exact counts asserted hold.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Region.REGION;
import static com.jz.jooq.franchise.tables.RegionKpiYear.REGION_KPI_YEAR;
import static com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class KpiAndRegionTest extends DatabaseTestBase {

    @Before
    public void clean() {
        db.deleteFrom(SCHOOL_HO_KPI_MONTH).execute();
        db.deleteFrom(REGION).execute();
        db.deleteFrom(REGION_KPI_YEAR).execute();
    }

    @Test
    public void monthlyKpiStoredAgainChangesTheSameRow() {
        SchoolHoKpiMonthRecord kpi = db.newRecord(SCHOOL_HO_KPI_MONTH);
        kpi.setMonth("2016-05");
        kpi.setSchoolId("s1");
        kpi.setGoalTotalContractMoney(100000);
        kpi.store();
        // values sets the three columns in table order; this control row must keep its 50000 after
        // kpi changes.
        db.newRecord(SCHOOL_HO_KPI_MONTH).values("2016-05", "s2", 50000).store();

        // kpi was already stored and its primary key fields are unchanged, so this store() issues
        // an UPDATE rather than an INSERT, which the count of 2 confirms.
        kpi.setGoalTotalContractMoney(120000);
        kpi.store();
        assertEquals(2, db.fetchCount(SCHOOL_HO_KPI_MONTH));
        assertEquals(Integer.valueOf(120000), db.select(SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_CONTRACT_MONEY).from(SCHOOL_HO_KPI_MONTH)
                .where(SCHOOL_HO_KPI_MONTH.SCHOOL_ID.eq("s1")).fetchOne(SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_CONTRACT_MONEY));
        assertEquals(Integer.valueOf(50000), db.select(SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_CONTRACT_MONEY).from(SCHOOL_HO_KPI_MONTH)
                .where(SCHOOL_HO_KPI_MONTH.SCHOOL_ID.eq("s2")).fetchOne(SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_CONTRACT_MONEY));
    }

    @Test
    public void childrenOfARegionThroughAnAlias() {
        // The fifth value is the parent region id read by the join below, and the sixth is foc.
        // Rows 1 and 4 have no parent, 2 and 3 sit under 1, and 5 sits under 4.
        for (RegionRecord region : Arrays.asList(
                new RegionRecord(1, "b1", "华东", 1, null, null, null, null, null, null, null),
                new RegionRecord(2, "b1", "上海", 2, 1, "foc1", null, null, null, null, null),
                new RegionRecord(3, "b1", "杭州", 2, 1, null, null, null, null, null, null),
                new RegionRecord(4, "b1", "华北", 1, null, null, null, null, null, null, null),
                new RegionRecord(5, "b1", "北京", 2, 4, null, null, null, null, null, null))) {
            // Records built with new are detached; attach gives them db's configuration so store()
            // can execute.
            db.attach(region);
            region.store();
        }

        // Two aliases let the table appear twice in one query. 华东 has id 1 and only rows 2 and 3
        // have parent 1, so the join yields 上海 then 杭州; 北京 drops out because its parent is 4.
        Region child = REGION.as("child");
        Region parent = REGION.as("parent");
        assertEquals(Arrays.asList("上海", "杭州"), db.select(child.REGION_NAME).from(child)
                .join(parent).on(child.PARENT.eq(parent.REGION_ID))
                .where(parent.REGION_NAME.eq("华东")).orderBy(child.REGION_ID).fetch(child.REGION_NAME));
        assertEquals("foc1", db.selectFrom(REGION).where(REGION.REGION_ID.eq(2)).fetchOne().getFoc());
    }

    @Test
    public void yearlyKpiKeyedByYearBrandTypeAndRegion() {
        // The second row below differs from this one only in the third value, the TYPE column the
        // asserts filter on.
        RegionKpiYearRecord kpi = db.newRecord(REGION_KPI_YEAR);
        kpi.values(2016, "b1", 1, 1, 1000000);
        kpi.store();
        db.newRecord(REGION_KPI_YEAR).values(2016, "b1", 2, 1, 300000).store();

        // As with the monthly KPI, an unchanged key makes this second store() an UPDATE.
        kpi.setGoalTotalContractMoney(1200000);
        kpi.store();
        assertEquals(2, db.fetchCount(REGION_KPI_YEAR));
        assertEquals(Integer.valueOf(1200000), db.select(REGION_KPI_YEAR.GOAL_TOTAL_CONTRACT_MONEY).from(REGION_KPI_YEAR)
                .where(REGION_KPI_YEAR.TYPE.eq(1)).fetchOne(REGION_KPI_YEAR.GOAL_TOTAL_CONTRACT_MONEY));
        assertEquals(Integer.valueOf(300000), db.select(REGION_KPI_YEAR.GOAL_TOTAL_CONTRACT_MONEY).from(REGION_KPI_YEAR)
                .where(REGION_KPI_YEAR.TYPE.eq(2)).fetchOne(REGION_KPI_YEAR.GOAL_TOTAL_CONTRACT_MONEY));

        // delete() removes only the row matching kpi's primary key, leaving the type 2 row.
        kpi.delete();
        assertEquals(1, db.fetchCount(REGION_KPI_YEAR));
    }
}
