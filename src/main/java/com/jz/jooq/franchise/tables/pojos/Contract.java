/*
 * Carries one contract as 39 mutable, nullable fields covering identifiers, prices and fees,
 * lesson counts, time stamps, staff references, refund details and verification codes. Objects
 * come from an empty, a copying or an all-fields constructor, after which getters and setters read
 * and replace single fields. No method computes or cross-checks values, so no relation between
 * finalFee, totalPrice, deposit and refund is enforced here. Equality is Object's identity, so two
 * objects with the same contractId are different HashMap keys.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同
 * 用户与教培机构的课包授课合同
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract implements Serializable {

    // Explicit stream id; keeping it while adding fields lets older serialized contracts load with
    // new fields null, while changing a field's type, such as onePrice away from BigDecimal, makes
    // reading old streams fail.
    private static final long serialVersionUID = 1955923495;

    // contractId, schoolId, puid and coursePackId are free-form Strings; nothing here checks that
    // they are non-empty.
    private String     contractId;
    private String     schoolId;
    private String     puid;
    // type, udType and status are raw Integer codes with no constants defined in this class, so
    // any int, or null, is accepted.
    private Integer    type;
    private String     coursePackId;
    private Integer    udType;
    // The amounts here are Integer while onePrice and refund are BigDecimal, so mixing them needs
    // a conversion such as BigDecimal.valueOf(totalPrice); Integer sums also wrap past 2147483647
    // without error.
    private Integer    totalPrice;
    private Integer    materialFee;
    private Integer    finalFee;
    private Integer    deposit;
    // Lesson totals are stored separately; a combined count is the caller's sum, e.g. 48 plus 4
    // gives 52, and a null in either throws NullPointerException when unboxed.
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    // BigDecimal keeps its scale, so equals treats 10.0 and 10.00 as different; compare onePrice
    // values with compareTo.
    private BigDecimal onePrice;
    // maxLeaveNum has no lower bound here; zero and negative values are stored as given.
    private Integer    maxLeaveNum;
    // startTime, endTime and the later Long time stamps carry no ordering check against one
    // another.
    private Long       startTime;
    private Long       endTime;
    private Integer    status;
    // adviser, adviser2 and adviser2Rat are set independently; a non-null adviser2Rat with a null
    // adviser2 is accepted.
    private String     adviser;
    private String     adviser2;
    // adviser2Rat has no range check, so any int or null is stored.
    private Integer    adviser2Rat;
    private String     teacher;
    private String     teacher2;
    private String     market;
    // idInSchool is not checked for uniqueness within a school here.
    private Integer    idInSchool;
    private String     remark;
    private Long       created;
    private Long       depositTime;
    private Long       refundDepositTime;
    private Long       payTime;
    // Setting refund does not adjust finalFee, deposit, status or refundTime; each must be updated
    // separately.
    private BigDecimal refund;
    private Long       refundTime;
    private String     refundReason;
    private String     refundVoucher;
    private Integer    isIntroduction;
    private String     channelId;
    private String     introId;
    // investorVerify and hoVerify are separate Integer fields; updating one leaves the other
    // untouched and no order between them is enforced.
    private Integer    investorVerify;
    private Integer    hoVerify;
    private String     relContract;

    // All 39 fields start null.
    public Contract() {}

    // Copies each reference; all values are immutable types, BigDecimal included, and setters
    // replace references, so a later change on either object does not show in the other. A null
    // argument throws NullPointerException.
    public Contract(Contract value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.type = value.type;
        this.coursePackId = value.coursePackId;
        this.udType = value.udType;
        this.totalPrice = value.totalPrice;
        this.materialFee = value.materialFee;
        this.finalFee = value.finalFee;
        this.deposit = value.deposit;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.onePrice = value.onePrice;
        this.maxLeaveNum = value.maxLeaveNum;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.adviser = value.adviser;
        this.adviser2 = value.adviser2;
        this.adviser2Rat = value.adviser2Rat;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.market = value.market;
        this.idInSchool = value.idInSchool;
        this.remark = value.remark;
        this.created = value.created;
        this.depositTime = value.depositTime;
        this.refundDepositTime = value.refundDepositTime;
        this.payTime = value.payTime;
        this.refund = value.refund;
        this.refundTime = value.refundTime;
        this.refundReason = value.refundReason;
        this.refundVoucher = value.refundVoucher;
        this.isIntroduction = value.isIntroduction;
        this.channelId = value.channelId;
        this.introId = value.introId;
        this.investorVerify = value.investorVerify;
        this.hoVerify = value.hoVerify;
        this.relContract = value.relContract;
    }

    // Takes all 39 values in declaration order; teacher, teacher2 and market are three adjacent
    // Strings and created through payTime are four adjacent Longs, so a misordered call still
    // compiles and stores values in the wrong fields.
    public Contract(
        String     contractId,
        String     schoolId,
        String     puid,
        Integer    type,
        String     coursePackId,
        Integer    udType,
        Integer    totalPrice,
        Integer    materialFee,
        Integer    finalFee,
        Integer    deposit,
        Integer    totalOfficalLesson,
        Integer    totalExtraLesson,
        BigDecimal onePrice,
        Integer    maxLeaveNum,
        Long       startTime,
        Long       endTime,
        Integer    status,
        String     adviser,
        String     adviser2,
        Integer    adviser2Rat,
        String     teacher,
        String     teacher2,
        String     market,
        Integer    idInSchool,
        String     remark,
        Long       created,
        Long       depositTime,
        Long       refundDepositTime,
        Long       payTime,
        BigDecimal refund,
        Long       refundTime,
        String     refundReason,
        String     refundVoucher,
        Integer    isIntroduction,
        String     channelId,
        String     introId,
        Integer    investorVerify,
        Integer    hoVerify,
        String     relContract
    ) {
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.type = type;
        this.coursePackId = coursePackId;
        this.udType = udType;
        this.totalPrice = totalPrice;
        this.materialFee = materialFee;
        this.finalFee = finalFee;
        this.deposit = deposit;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.onePrice = onePrice;
        this.maxLeaveNum = maxLeaveNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.adviser = adviser;
        this.adviser2 = adviser2;
        this.adviser2Rat = adviser2Rat;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.market = market;
        this.idInSchool = idInSchool;
        this.remark = remark;
        this.created = created;
        this.depositTime = depositTime;
        this.refundDepositTime = refundDepositTime;
        this.payTime = payTime;
        this.refund = refund;
        this.refundTime = refundTime;
        this.refundReason = refundReason;
        this.refundVoucher = refundVoucher;
        this.isIntroduction = isIntroduction;
        this.channelId = channelId;
        this.introId = introId;
        this.investorVerify = investorVerify;
        this.hoVerify = hoVerify;
        this.relContract = relContract;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getUdType() {
        return this.udType;
    }

    public void setUdType(Integer udType) {
        this.udType = udType;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public Integer getFinalFee() {
        return this.finalFee;
    }

    public void setFinalFee(Integer finalFee) {
        this.finalFee = finalFee;
    }

    public Integer getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }

    public Integer getTotalOfficalLesson() {
        return this.totalOfficalLesson;
    }

    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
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

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public String getAdviser2() {
        return this.adviser2;
    }

    public void setAdviser2(String adviser2) {
        this.adviser2 = adviser2;
    }

    public Integer getAdviser2Rat() {
        return this.adviser2Rat;
    }

    public void setAdviser2Rat(Integer adviser2Rat) {
        this.adviser2Rat = adviser2Rat;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMarket() {
        return this.market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public Integer getIdInSchool() {
        return this.idInSchool;
    }

    public void setIdInSchool(Integer idInSchool) {
        this.idInSchool = idInSchool;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getDepositTime() {
        return this.depositTime;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    // refundDepositTime is independent of depositTime; a refund time earlier than the deposit time
    // is stored as given.
    public Long getRefundDepositTime() {
        return this.refundDepositTime;
    }

    public void setRefundDepositTime(Long refundDepositTime) {
        this.refundDepositTime = refundDepositTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    // Returns null when no refund was recorded, so callers must handle null before calling
    // BigDecimal methods on it.
    public BigDecimal getRefund() {
        return this.refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundVoucher() {
        return this.refundVoucher;
    }

    public void setRefundVoucher(String refundVoucher) {
        this.refundVoucher = refundVoucher;
    }

    public Integer getIsIntroduction() {
        return this.isIntroduction;
    }

    public void setIsIntroduction(Integer isIntroduction) {
        this.isIntroduction = isIntroduction;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getIntroId() {
        return this.introId;
    }

    public void setIntroId(String introId) {
        this.introId = introId;
    }

    public Integer getInvestorVerify() {
        return this.investorVerify;
    }

    public void setInvestorVerify(Integer investorVerify) {
        this.investorVerify = investorVerify;
    }

    public Integer getHoVerify() {
        return this.hoVerify;
    }

    public void setHoVerify(Integer hoVerify) {
        this.hoVerify = hoVerify;
    }

    public String getRelContract() {
        return this.relContract;
    }

    public void setRelContract(String relContract) {
        this.relContract = relContract;
    }
}
