package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同表
 */
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes records serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1443720084;

	/**
	 * Setter for <code>franchise.contract.contract_id</code>. 合同id
	 */
	public void setContractId(String value) {
		// Every accessor reaches its column by position, 0 through 38, in the order the table
		// lists its fields. If a column is added, dropped or moved, every index from that point on
		// must shift with it, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract.contract_id</code>. 合同id
	 */
	public String getContractId() {
		// The cast relies on index 0 holding a String, which is what the typed setter and the
		// constructor store. An unset column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract.puid</code>. 学生puid
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract.puid</code>. 学生puid
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract.type</code>. 合同类型
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract.type</code>. 合同类型
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract.course_pack_id</code>. 课程包id
	 */
	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract.course_pack_id</code>. 课程包id
	 */
	public String getCoursePackId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract.ud_type</code>. 用户分类
	 */
	public void setUdType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract.ud_type</code>. 用户分类
	 */
	public Integer getUdType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract.total_price</code>. 合同总额
	 */
	public void setTotalPrice(Integer value) {
		// Amounts such as total_price are Integer, while one_price and refund are BigDecimal, so
		// mixing them needs an explicit conversion. Integer sums of large amounts wrap past
		// 2147483647 without error.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_price</code>. 合同总额
	 */
	public Integer getTotalPrice() {
		// Returns null rather than zero when the column is unset, so unboxing the result into an
		// int throws NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract.material_fee</code>. 教材费
	 */
	public void setMaterialFee(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract.material_fee</code>. 教材费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract.final_fee</code>. 尾款
	 */
	public void setFinalFee(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract.final_fee</code>. 尾款
	 */
	public Integer getFinalFee() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract.deposit</code>. 定金
	 */
	public void setDeposit(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract.deposit</code>. 定金
	 */
	public Integer getDeposit() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract.total_offical_lesson</code>. 课程数
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_offical_lesson</code>. 课程数
	 */
	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract.total_extra_lesson</code>. 赠送课时
	 */
	public void setTotalExtraLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract.total_extra_lesson</code>. 赠送课时
	 */
	public Integer getTotalExtraLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract.one_price</code>. 单课时价格
	 */
	public void setOnePrice(BigDecimal value) {
		// BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different; compareTo
		// compares only the value.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract.one_price</code>. 单课时价格
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract.max_leave_num</code>. 最大调课次数
	 */
	public void setMaxLeaveNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract.max_leave_num</code>. 最大调课次数
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract.start_time</code>. 合同开始时间
	 */
	public void setStartTime(Long value) {
		// Times are held as Long; unboxing an unset value into a long throws NullPointerException.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract.start_time</code>. 合同开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract.end_time</code>. 合同结束时间
	 */
	public void setEndTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract.end_time</code>. 合同结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract.status</code>. 合同状态
	 */
	public void setStatus(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract.status</code>. 合同状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract.adviser</code>. 课程顾问
	 */
	public void setAdviser(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser</code>. 课程顾问
	 */
	public String getAdviser() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract.adviser_2</code>. 课程顾问2
	 */
	public void setAdviser2(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser_2</code>. 课程顾问2
	 */
	public String getAdviser2() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.contract.adviser_2_rat</code>. 课程顾问2比例
	 */
	public void setAdviser2Rat(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.contract.adviser_2_rat</code>. 课程顾问2比例
	 */
	public Integer getAdviser2Rat() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.contract.teacher</code>. 授课老师
	 */
	public void setTeacher(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.contract.teacher</code>. 授课老师
	 */
	public String getTeacher() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.contract.teacher_2</code>. 授课老师2
	 */
	public void setTeacher2(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.contract.teacher_2</code>. 授课老师2
	 */
	public String getTeacher2() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.contract.market</code>.
	 */
	public void setMarket(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.contract.market</code>.
	 */
	public String getMarket() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.contract.id_in_school</code>. 校区合同序号
	 */
	public void setIdInSchool(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.contract.id_in_school</code>. 校区合同序号
	 */
	public Integer getIdInSchool() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.contract.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.contract.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.contract.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.contract.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>franchise.contract.deposit_time</code>. 定金支付时间
	 */
	public void setDepositTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.contract.deposit_time</code>. 定金支付时间
	 */
	public Long getDepositTime() {
		return (Long) getValue(26);
	}

	/**
	 * Setter for <code>franchise.contract.refund_deposit_time</code>. 定金退款时间
	 */
	public void setRefundDepositTime(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_deposit_time</code>. 定金退款时间
	 */
	public Long getRefundDepositTime() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>franchise.contract.pay_time</code>. 全款支付时间
	 */
	public void setPayTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.contract.pay_time</code>. 全款支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>franchise.contract.refund</code>. 退款金额
	 */
	public void setRefund(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund</code>. 退款金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for <code>franchise.contract.refund_time</code>. 退款时间
	 */
	public void setRefundTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_time</code>. 退款时间
	 */
	public Long getRefundTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>franchise.contract.refund_reason</code>. 退款原因
	 */
	public void setRefundReason(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_reason</code>. 退款原因
	 */
	public String getRefundReason() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>franchise.contract.refund_voucher</code>. 退款凭证地址
	 */
	public void setRefundVoucher(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.contract.refund_voucher</code>. 退款凭证地址
	 */
	public String getRefundVoucher() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>franchise.contract.is_introduction</code>.
	 */
	public void setIsIntroduction(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.contract.is_introduction</code>.
	 */
	public Integer getIsIntroduction() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>franchise.contract.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.contract.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>franchise.contract.intro_id</code>. 介绍人
	 */
	public void setIntroId(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.contract.intro_id</code>. 介绍人
	 */
	public String getIntroId() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>franchise.contract.investor_verify</code>. 校区审核状态
	 */
	public void setInvestorVerify(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.contract.investor_verify</code>. 校区审核状态
	 */
	public Integer getInvestorVerify() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>franchise.contract.ho_verify</code>. 总部审核状态
	 */
	public void setHoVerify(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise.contract.ho_verify</code>. 总部审核状态
	 */
	public Integer getHoVerify() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise.contract.rel_contract</code>. 关联合同id
	 */
	public void setRelContract(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.contract.rel_contract</code>. 关联合同id
	 */
	public String getRelContract() {
		return (String) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The superclass returns an untyped key. The cast to Record1<String> holds only while the
		// contract table's primary key is exactly one String column; otherwise the mismatch
		// surfaces when the key's value is read.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		// Binds the record to Contract.CONTRACT, which supplies the 39 fields the indexes refer
		// to. The record starts detached, so it needs an attached configuration before store() or
		// refresh() can reach the database.
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId,
			Integer udType, Integer totalPrice, Integer materialFee, Integer finalFee, Integer deposit,
			Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum,
			Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat,
			String teacher, String teacher2, String market, Integer idInSchool, String remark, Long created,
			Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime,
			String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId,
			Integer investorVerify, Integer hoVerify, String relContract) {
		// With 39 columns this class implements no RecordN interface, because jOOQ's typed row
		// interfaces stop at 22 columns. This constructor and the named accessors are the only
		// typed way to fill every column.
		super(Contract.CONTRACT);

		// Parameters are written in column index order. Each setValue marks its field as changed,
		// even for null, so storing a record built here writes every column, nulls included.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, udType);
		setValue(6, totalPrice);
		setValue(7, materialFee);
		setValue(8, finalFee);
		setValue(9, deposit);
		setValue(10, totalOfficalLesson);
		setValue(11, totalExtraLesson);
		setValue(12, onePrice);
		setValue(13, maxLeaveNum);
		setValue(14, startTime);
		setValue(15, endTime);
		setValue(16, status);
		setValue(17, adviser);
		setValue(18, adviser2);
		setValue(19, adviser2Rat);
		setValue(20, teacher);
		setValue(21, teacher2);
		setValue(22, market);
		setValue(23, idInSchool);
		setValue(24, remark);
		setValue(25, created);
		setValue(26, depositTime);
		setValue(27, refundDepositTime);
		setValue(28, payTime);
		setValue(29, refund);
		setValue(30, refundTime);
		setValue(31, refundReason);
		setValue(32, refundVoucher);
		setValue(33, isIntroduction);
		setValue(34, channelId);
		setValue(35, introId);
		setValue(36, investorVerify);
		setValue(37, hoVerify);
		// Index 38 is the last column. A new column may follow it only if it also comes after
		// rel_contract in the table.
		setValue(38, relContract);
	}
}
