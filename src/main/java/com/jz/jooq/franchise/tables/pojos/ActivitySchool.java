/*
 * Plain serialisable holder for one activity_school row: an activity id, a school id, an apply
 * status, a start and end time, and an ho value. It has only constructors, getters and setters.
 * The composite key (activityId, schoolId) decides which row a DAO update or delete affects.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动对应分校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchool implements Serializable {

    private static final long serialVersionUID = 1182719063;

    // Together with schoolId this forms the key; changing either one before update makes it target
    // a different row.
    private String  activityId;
    private String  schoolId;
    private Integer applyStatus;
    // Boxed Longs; the test uses pairs such as 1000L and 2000L.
    private Long    startTime;
    private Long    endTime;
    private Integer ho;

    public ActivitySchool() {}

    // Field-by-field copy. The types are immutable, so the two objects stay independent. Throws
    // NullPointerException on a null argument.
    public ActivitySchool(ActivitySchool value) {
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.applyStatus = value.applyStatus;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.ho = value.ho;
    }

    // Argument order: activityId, schoolId, applyStatus, startTime, endTime, ho.
    public ActivitySchool(
        String  activityId,
        String  schoolId,
        Integer applyStatus,
        Long    startTime,
        Long    endTime,
        Integer ho
    ) {
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.applyStatus = applyStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ho = ho;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }
}
