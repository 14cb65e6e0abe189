/*
 * Holds one activity record as 25 mutable, nullable fields with getters and setters, built through
 * an empty, a copying or an all-fields constructor. No method validates or links fields: times,
 * fees, targets and status codes are stored exactly as given, so checks such as end after start
 * belong to the caller. Instances are Serializable and keep Object's identity-based equals and
 * hashCode, so two activities with identical fields are still unequal and act as separate keys in
 * a HashMap.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区的地推活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity implements Serializable {

    // Fixed stream id that Java serialization compares on read; keeping it while adding fields
    // lets older serialized activities load with the new fields left null, so change it only to
    // reject old data.
    private static final long serialVersionUID = 1496235278;

    // Every field is a reference type, so null means unset; unboxing a null Integer or Long into
    // int or long throws NullPointerException.
    private String  activityId;
    private String  schoolId;
    private String  name;
    private String  aim;
    // startTime and endTime are independent Long values with no ordering check, so an endTime
    // below startTime is stored as is.
    private Long    startTime;
    private Long    endTime;
    private String  place;
    // The three fee fields are kept apart and no total is derived; placeFee 300 with materialFee
    // null makes placeFee + materialFee throw NullPointerException rather than give 300, so sums
    // need null guards.
    private Integer placeFee;
    private Integer materialFee;
    private Integer userFee;
    private String  gifts;
    // The goal fields are separate targets; nothing compares them with results or rejects negative
    // values.
    private Integer goalStudentNum;
    private Integer goalCaseNum;
    private Integer goalMoney;
    private String  description;
    private String  attached;
    private String  attachName;
    private Long    createTime;
    private String  createUser;
    private Integer applyStatus;
    private String  channelId;
    private Integer ho;
    private Integer hoSignMoney;
    private String  hoSignRemark;
    private Integer isTotal;

    // Leaves all 25 fields null for setters to fill.
    public Activity() {}

    // Copies each reference field by field; the values are immutable String, Long and Integer
    // objects and setters replace references, so source and copy change independently afterwards.
    // A null argument throws NullPointerException at the first field read.
    public Activity(Activity value) {
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.name = value.name;
        this.aim = value.aim;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.place = value.place;
        this.placeFee = value.placeFee;
        this.materialFee = value.materialFee;
        this.userFee = value.userFee;
        this.gifts = value.gifts;
        this.goalStudentNum = value.goalStudentNum;
        this.goalCaseNum = value.goalCaseNum;
        this.goalMoney = value.goalMoney;
        this.description = value.description;
        this.attached = value.attached;
        this.attachName = value.attachName;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
        this.applyStatus = value.applyStatus;
        this.channelId = value.channelId;
        this.ho = value.ho;
        this.hoSignMoney = value.hoSignMoney;
        this.hoSignRemark = value.hoSignRemark;
        this.isTotal = value.isTotal;
    }

    // Assigns arguments by position; startTime and endTime are both Long and most other neighbours
    // share String or Integer types, so swapping two compiles and silently stores values in the
    // wrong fields.
    public Activity(
        String  activityId,
        String  schoolId,
        String  name,
        String  aim,
        Long    startTime,
        Long    endTime,
        String  place,
        Integer placeFee,
        Integer materialFee,
        Integer userFee,
        String  gifts,
        Integer goalStudentNum,
        Integer goalCaseNum,
        Integer goalMoney,
        String  description,
        String  attached,
        String  attachName,
        Long    createTime,
        String  createUser,
        Integer applyStatus,
        String  channelId,
        Integer ho,
        Integer hoSignMoney,
        String  hoSignRemark,
        Integer isTotal
    ) {
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.name = name;
        this.aim = aim;
        this.startTime = startTime;
        this.endTime = endTime;
        this.place = place;
        this.placeFee = placeFee;
        this.materialFee = materialFee;
        this.userFee = userFee;
        this.gifts = gifts;
        this.goalStudentNum = goalStudentNum;
        this.goalCaseNum = goalCaseNum;
        this.goalMoney = goalMoney;
        this.description = description;
        this.attached = attached;
        this.attachName = attachName;
        this.createTime = createTime;
        this.createUser = createUser;
        this.applyStatus = applyStatus;
        this.channelId = channelId;
        this.ho = ho;
        this.hoSignMoney = hoSignMoney;
        this.hoSignRemark = hoSignRemark;
        this.isTotal = isTotal;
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAim() {
        return this.aim;
    }

    public void setAim(String aim) {
        this.aim = aim;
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

    public String getPlace() {
        return this.place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    // May return null; int fee = getPlaceFee() throws NullPointerException when the fee was never
    // set.
    public Integer getPlaceFee() {
        return this.placeFee;
    }

    public void setPlaceFee(Integer placeFee) {
        this.placeFee = placeFee;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public Integer getUserFee() {
        return this.userFee;
    }

    public void setUserFee(Integer userFee) {
        this.userFee = userFee;
    }

    public String getGifts() {
        return this.gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }

    public Integer getGoalStudentNum() {
        return this.goalStudentNum;
    }

    public void setGoalStudentNum(Integer goalStudentNum) {
        this.goalStudentNum = goalStudentNum;
    }

    public Integer getGoalCaseNum() {
        return this.goalCaseNum;
    }

    public void setGoalCaseNum(Integer goalCaseNum) {
        this.goalCaseNum = goalCaseNum;
    }

    public Integer getGoalMoney() {
        return this.goalMoney;
    }

    public void setGoalMoney(Integer goalMoney) {
        this.goalMoney = goalMoney;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAttached() {
        return this.attached;
    }

    public void setAttached(String attached) {
        this.attached = attached;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }

    public Integer getHoSignMoney() {
        return this.hoSignMoney;
    }

    public void setHoSignMoney(Integer hoSignMoney) {
        this.hoSignMoney = hoSignMoney;
    }

    public String getHoSignRemark() {
        return this.hoSignRemark;
    }

    public void setHoSignRemark(String hoSignRemark) {
        this.hoSignRemark = hoSignRemark;
    }

    // isTotal is an Integer, not a boolean, so any int or null can be stored; this class gives no
    // meaning to particular values.
    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }
}
