/*
 * Holds one yearly target made of year, brandId, type, regionId and goalTotalContractMoney, all
 * nullable and set through constructors or setters without validation. No field is marked as a key
 * here, so keeping one entry per year, brand, type and region combination is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYear implements Serializable {

    private static final long serialVersionUID = -617456061;

    private Integer year;
    private String  brandId;
    private Integer type;
    private Integer regionId;
    // An int tops out at 2147483647, so summing goals across regions in int arithmetic wraps
    // negative past that; add them as long.
    private Integer goalTotalContractMoney;

    public RegionKpiYear() {}

    public RegionKpiYear(RegionKpiYear value) {
        this.year = value.year;
        this.brandId = value.brandId;
        this.type = value.type;
        this.regionId = value.regionId;
        this.goalTotalContractMoney = value.goalTotalContractMoney;
    }

    // year, type and regionId are all Integer, so misordered arguments still compile.
    public RegionKpiYear(
        Integer year,
        String  brandId,
        Integer type,
        Integer regionId,
        Integer goalTotalContractMoney
    ) {
        this.year = year;
        this.brandId = brandId;
        this.type = type;
        this.regionId = regionId;
        this.goalTotalContractMoney = goalTotalContractMoney;
    }

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getGoalTotalContractMoney() {
        return this.goalTotalContractMoney;
    }

    public void setGoalTotalContractMoney(Integer goalTotalContractMoney) {
        this.goalTotalContractMoney = goalTotalContractMoney;
    }
}
