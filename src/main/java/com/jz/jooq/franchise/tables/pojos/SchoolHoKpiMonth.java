/*
 * Carries a monthly target for one school, keyed by a month string and a school id, with an
 * Integer goalTotalContractMoney, as a serializable bean with plain getters and setters and no
 * validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth implements Serializable {

	private static final long	serialVersionUID			= 1930021810L;

	private String				month;
	private String				schoolId;
	// Integer rather than int, so an unset goal is null and callers must check before unboxing it.
	private Integer				goalTotalContractMoney;

	public SchoolHoKpiMonth() {
	}

	// Takes the three references straight from value; a null value throws NullPointerException.
	public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.goalTotalContractMoney = value.goalTotalContractMoney;
	}

	public SchoolHoKpiMonth(String month, String schoolId, Integer goalTotalContractMoney) {
		this.month = month;
		this.schoolId = schoolId;
		this.goalTotalContractMoney = goalTotalContractMoney;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getGoalTotalContractMoney() {
		return this.goalTotalContractMoney;
	}

	public void setGoalTotalContractMoney(Integer goalTotalContractMoney) {
		this.goalTotalContractMoney = goalTotalContractMoney;
	}
}
