/*
 * Holds one region entry: an Integer id, a brand id, a name, a level, a parent value and six
 * String fields, all mutable and nullable. It offers an empty, a copying and an all-fields
 * constructor plus plain getters and setters, with no checks and no derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region implements Serializable {

    // Explicit stream id, so serialized regions stay readable after compatible field additions.
    private static final long serialVersionUID = 881738573;

    private Integer regionId;
    private String  brandId;
    private String  regionName;
    private Integer level;
    // parent is not checked against regionId, so a value equal to the region's own id is accepted.
    private Integer parent;
    // The six String fields foc through dm are adjacent and share a type, so swapping any two in
    // the all-fields constructor compiles and stores them in the wrong slots.
    private String  foc;
    private String  foa;
    private String  fm;
    private String  doc;
    private String  doa;
    private String  dm;

    public Region() {}

    // Shallow copy of all 11 fields; a null argument throws NullPointerException.
    public Region(Region value) {
        this.regionId = value.regionId;
        this.brandId = value.brandId;
        this.regionName = value.regionName;
        this.level = value.level;
        this.parent = value.parent;
        this.foc = value.foc;
        this.foa = value.foa;
        this.fm = value.fm;
        this.doc = value.doc;
        this.doa = value.doa;
        this.dm = value.dm;
    }

    public Region(
        Integer regionId,
        String  brandId,
        String  regionName,
        Integer level,
        Integer parent,
        String  foc,
        String  foa,
        String  fm,
        String  doc,
        String  doa,
        String  dm
    ) {
        this.regionId = regionId;
        this.brandId = brandId;
        this.regionName = regionName;
        this.level = level;
        this.parent = parent;
        this.foc = foc;
        this.foa = foa;
        this.fm = fm;
        this.doc = doc;
        this.doa = doa;
        this.dm = dm;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    // level is an Integer; reading it into an int throws NullPointerException when unset.
    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public String getFoc() {
        return this.foc;
    }

    public void setFoc(String foc) {
        this.foc = foc;
    }

    public String getFoa() {
        return this.foa;
    }

    public void setFoa(String foa) {
        this.foa = foa;
    }

    public String getFm() {
        return this.fm;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public String getDoc() {
        return this.doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getDoa() {
        return this.doa;
    }

    public void setDoa(String doa) {
        this.doa = doa;
    }

    public String getDm() {
        return this.dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }
}
