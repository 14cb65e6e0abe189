/*
 * Maps franchise.contract to jOOQ, giving one typed column per field. The fields cover the
 * contract id, school, parent uid, type, course pack, prices and fees, lesson counts, unit price,
 * leave limit, validity times, status, staff, refund details, channel, introduction, verification
 * flags and a related contract id. Whole-unit amounts are Integer, while one_price and refund are
 * DECIMAL columns read as BigDecimal: DECIMAL(11,2) holds at most 999999999.99, and DECIMAL(13,2)
 * holds at most 99999999999.99. Many NOT NULL columns declare no default here, so code that
 * inserts a ContractRecord should set them. As in the sibling tables, aliases and renames build
 * new instances whose columns are bound to them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract extends TableImpl<ContractRecord> {

	// Kept constant so that serialized table references stay compatible with this class.
	private static final long serialVersionUID = 711995693;

	/**
	 * The reference instance of <code>franchise.contract</code>
	 */
	public static final Contract CONTRACT = new Contract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractRecord> getRecordType() {
		// Tells jOOQ to return rows fetched from this table as ContractRecord objects.
		return ContractRecord.class;
	}

	/**
	 * 合同编号
	 */
	public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

	/**
	 * 学校id
	 */
	public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 家长uid
	 */
	public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

	/**
	 * 合同类型 1新合同 2续单合同 3转合同
	 */
	public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型 1新合同 2续单合同 3转合同");

	/**
	 * 课包id
	 */
	public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 是否是自定义的课包
	 */
	public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

	/**
	 * 总价元
	 */
	public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价元");

	/**
	 * 教材费
	 */
	public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教材费");

	/**
	 * 实际元
	 */
	public final TableField<ContractRecord, Integer> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际元");

	/**
	 * 订金
	 */
	public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订金");

	/**
	 * 总正式课时量
	 */
	public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总正式课时量");

	/**
	 * 总赠送课时量
	 */
	public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总赠送课时量");

	/**
	 * 课单价
	 */
	public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "课单价");

	/**
	 * 请假次数
	 */
	public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

	/**
	 * 合同开始时间
	 */
	public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同开始时间");

	/**
	 * 合同结束时间
	 */
	public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

	/**
	 * 合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金
	 */
	public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金");

	/**
	 * 顾问
	 */
	public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问");

	/**
	 * 分单的顾问
	 */
	public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分单的顾问");

	/**
	 * 分单的顾问占比
	 */
	public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "分单的顾问占比");

	/**
	 * 老师(这里是试讲课用于分成)
	 */
	public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师(这里是试讲课用于分成)");

	/**
	 * 老师2
	 */
	public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

	/**
	 * 市场
	 */
	public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场");

	/**
	 * 在分校里的合同id
	 */
	public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "在分校里的合同id");

	/**
	 * 合同备注
	 */
	public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "合同备注");

	// Declared NOT NULL with no default and an empty comment, so it carries no description in
	// metadata and an insert has to supply a value.
	public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 订金时间
	 */
	public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金时间");

	/**
	 * 订金退的时间
	 */
	public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金退的时间");

	/**
	 * 全额付款时间
	 */
	public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "全额付款时间");

	/**
	 * 退款金额
	 */
	public final TableField<ContractRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款金额");

	/**
	 * 退款时间
	 */
	public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

	/**
	 * 退款原因
	 */
	public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退款原因");

	/**
	 * 退款凭证
	 */
	public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退款凭证");

	/**
	 * 是否是转介绍
	 */
	public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是转介绍");

	/**
	 * 渠道id
	 */
	public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道id");

	/**
	 * 转介绍的id
	 */
	public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的id");

	/**
	 * 是否需要投资人审核
	 */
	public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要投资人审核");

	/**
	 * 是否需要总部审批
	 */
	public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

	/**
	 * 关联的主合同id
	 */
	public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联的主合同id");

	/**
	 * Create a <code>franchise.contract</code> table reference
	 */
	public Contract() {
		// Builds the real contract table with no alias; the static CONTRACT instance comes from
		// this constructor.
		this("contract", null);
	}

	/**
	 * Create an aliased <code>franchise.contract</code> table reference
	 */
	public Contract(String alias) {
		// Aliases the shared CONTRACT instance. Self-joins need two such instances, for example to
		// match rel_contract against contract_id, with each side's columns taken from its own
		// instance.
		this(alias, CONTRACT);
	}

	private Contract(String alias, Table<ContractRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters are null on every shown path, so the table never renders with arguments; the
	// trailing string is the table comment.
	private Contract(String alias, Table<ContractRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractRecord> getPrimaryKey() {
		// The primary key comes from Keys and lets jOOQ identify a single contract row when a
		// record is refreshed, updated or deleted.
		return Keys.KEY_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique constraint here.
		return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Contract as(String alias) {
		// Makes the current instance the aliased table, so the new instance refers to it under the
		// given alias.
		return new Contract(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Contract rename(String name) {
		// Produces an unaliased reference to a table called name with these same columns, not an
		// alias of contract.
		return new Contract(name, null);
	}
}
