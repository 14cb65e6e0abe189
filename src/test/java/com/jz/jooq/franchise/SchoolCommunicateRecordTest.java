/*
 * Checks that one school's communication records come back oldest first when ordered by the
 * created column and mapped into the generated POJO, with the user fields filled in. The table is
 * emptied before each test, so ids and counts are predictable.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.SchoolCommunicateRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class SchoolCommunicateRecordTest extends DatabaseTestBase {

    @Before
    public void clean() {
        db.deleteFrom(SCHOOL_COMMUNICATE_RECORD).execute();
    }

    @Test
    public void schoolRecordsInCreatedOrder() {
        // The last value is the created time: ids 1 to 4 get 3000, 1000, 2000 and 2000.
        db.newRecord(SCHOOL_COMMUNICATE_RECORD).values(1, "s1", "u1", "回访", "满意", "张三", "督导", "电话", "1", 3000L).store();
        db.newRecord(SCHOOL_COMMUNICATE_RECORD).values(2, "s1", "u1", "巡店", "整改", "李四", "运营", "面谈", "2", 1000L).store();
        db.newRecord(SCHOOL_COMMUNICATE_RECORD).values(3, "s2", "u2", "回访", "满意", "张三", "督导", "电话", "1", 2000L).store();
        db.newRecord(SCHOOL_COMMUNICATE_RECORD).values(4, "s1", "u1", "培训", "完成", "王五", "讲师", "面谈", "3", 2000L).store();

        // Only ids 1, 2 and 4 belong to s1, and ordering them by created (1000, 2000, 3000) gives
        // 2, 4, 1. The tie at 2000 is with id 3 of s2, which the filter excludes.
        List<SchoolCommunicateRecord> records = db.selectFrom(SCHOOL_COMMUNICATE_RECORD)
                .where(SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID.eq("s1"))
                .orderBy(SCHOOL_COMMUNICATE_RECORD.CREATED)
                .fetchInto(SchoolCommunicateRecord.class);
        assertEquals(3, records.size());
        assertEquals(Integer.valueOf(2), records.get(0).getId());
        assertEquals(Integer.valueOf(4), records.get(1).getId());
        assertEquals("王五", records.get(1).getCommunicateUser());
        assertEquals("讲师", records.get(1).getCommunicateUserPos());
        assertEquals(Integer.valueOf(1), records.get(2).getId());
    }
}
