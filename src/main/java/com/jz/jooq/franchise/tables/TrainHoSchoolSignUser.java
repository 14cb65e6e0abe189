/*
 * Models the train_ho_school_sign_user table of the Franchise schema for jOOQ, with seven column
 * fields. Each row holds a training id, school id and uid (all non-null), plus a defaulted result
 * code, an optional score, a qualification flag and a remark. Two unique keys are declared: the
 * primary key and a second key, KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID. The constructors,
 * as() and rename() all go through the three-argument constructor, which registers the schema,
 * alias and table comment with TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校的员工信息
 */
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    /**
     * Java serialization checks this value on deserialization, so a change makes earlier
     * serialized references unreadable.
     */
    private static final long serialVersionUID = 551523353;

    /**
     * The reference instance of <code>train_ho_school_sign_user</code>
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        return TrainHoSchoolSignUserRecord.class;
    }

    /**
     * The column <code>train_ho_school_sign_user.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>train_ho_school_sign_user.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>train_ho_school_sign_user.uid</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>train_ho_school_sign_user.result</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未评估 1毕业 2未毕业");

    /**
     * The column <code>train_ho_school_sign_user.score</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "0-100分");

    /**
     * The column <code>train_ho_school_sign_user.qualification</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.INTEGER, this, "是否获得证书");

    /**
     * The column <code>train_ho_school_sign_user.remark</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评语");

    /**
     * Create a <code>train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser() {
        // With a null aliased source, this becomes the base table under its real name; the static
        // reference instance is built this way.
        this("train_ho_school_sign_user", null);
    }

    /**
     * Create an aliased <code>train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser(String alias) {
        // The static reference instance is the aliased source, so queries use this table under the
        // given alias.
        this(alias, TRAIN_HO_SCHOOL_SIGN_USER);
    }

    private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Franchise.FRANCHISE schema and records the last argument as the
        // table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校的员工信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
        // Only the primary key is returned here; the second unique key appears only in the list
        // from getKeys().
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
        // Lists both unique keys, primary first, so jOOQ's metadata shows two unique constraints
        // on this table while getPrimaryKey() still names just one.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUser as(String alias) {
        // Wraps this instance, not the static reference, so an alias taken from an existing alias
        // keeps that instance as its source.
        return new TrainHoSchoolSignUser(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchoolSignUser rename(String name) {
        // No aliased source is given, so the result is a separate table literally named name,
        // carrying the same columns and both keys.
        return new TrainHoSchoolSignUser(name, null);
    }
}
