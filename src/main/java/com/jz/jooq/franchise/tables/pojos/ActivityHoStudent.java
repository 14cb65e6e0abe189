/*
 * Plain serialisable holder for one activity_ho_student row, with activity id, suid, school id,
 * creation time, status, money and remark. It has no behaviour of its own: DAOs and fetchInto fill
 * and read it through the getters and setters, and ActivityHoStudentDaoTest builds rows with the
 * seven-argument constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部活动参加学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudent implements Serializable {

    private static final long serialVersionUID = -1094235281;

    // activityId and suid together form the table's primary key, so both must hold the intended
    // row's values for an update or delete by key to match that row.
    private String  activityId;
    private String  suid;
    private String  schoolId;
    // Boxed Long; the tests write values such as 1000L.
    private Long    createTime;
    // All fields are boxed, so null stands for a column with no value, not 0.
    private Integer status;
    private Integer money;
    private String  remark;

    public ActivityHoStudent() {}

    // Copies every field. All types are immutable (String, Integer, Long), so the copy shares no
    // mutable state. A null value throws NullPointerException.
    public ActivityHoStudent(ActivityHoStudent value) {
        this.activityId = value.activityId;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.createTime = value.createTime;
        this.status = value.status;
        this.money = value.money;
        this.remark = value.remark;
    }

    // Arguments follow field order: activityId, suid, schoolId, createTime, status, money, remark.
    // Swapping the two leading strings would quietly swap the key columns.
    public ActivityHoStudent(
        String  activityId,
        String  suid,
        String  schoolId,
        Long    createTime,
        Integer status,
        Integer money,
        String  remark
    ) {
        this.activityId = activityId;
        this.suid = suid;
        this.schoolId = schoolId;
        this.createTime = createTime;
        this.status = status;
        this.money = money;
        this.remark = remark;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
