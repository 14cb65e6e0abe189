/*
 * Models the train_ho table of the Franchise schema for jOOQ: a shared reference instance,
 * seventeen column fields, an Integer identity and one primary key. Six columns are declared
 * non-null (train_id, brand_id, name, start_time, end_time, place). brand_id and status are marked
 * defaulted, so an insert may leave them out and let the database fill them. All times (start,
 * end, sign-up deadline, creation) are held as BIGINT Long values rather than SQL time types. The
 * public constructors and as() and rename() all reach the three-argument constructor, which passes
 * schema, alias and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训
 */
public class TrainHo extends TableImpl<TrainHoRecord> {

    /**
     * Java serialization compares this value when a table reference is deserialized; changing it
     * rejects previously serialized instances.
     */
    private static final long serialVersionUID = -1861818772;

    /**
     * The reference instance of <code>train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        return TrainHoRecord.class;
    }

    /**
     * The column <code>train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>train_ho.name</code>.
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>train_ho.start_time</code>.
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>train_ho.end_time</code>.
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>train_ho.place</code>.
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

    /**
     * The column <code>train_ho.person_fee</code>.
     */
    public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.INTEGER, this, "每人费用");

    /**
     * The column <code>train_ho.max_num</code>.
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大人数");

    /**
     * The column <code>train_ho.sign_max_time</code>.
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>train_ho.is_total</code>.
     */
    public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "是否全部校区");

    /**
     * The column <code>train_ho.attached</code>.
     */
    public final TableField<TrainHoRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

    /**
     * The column <code>train_ho.attach_name</code>.
     */
    public final TableField<TrainHoRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

    /**
     * The column <code>train_ho.train_teacher</code>.
     */
    public final TableField<TrainHoRecord, String> TRAIN_TEACHER = createField("train_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训师");

    /**
     * The column <code>train_ho.qualification</code>.
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书");

    /**
     * The column <code>train_ho.status</code>.
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "审核状态");

    /**
     * The column <code>train_ho.create_time</code>.
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>train_ho.create_user</code>.
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * Create a <code>train_ho</code> table reference
     */
    public TrainHo() {
        // A null aliased source gives the base table under its real name; TRAIN_HO is created
        // through this constructor.
        this("train_ho", null);
    }

    /**
     * Create an aliased <code>train_ho</code> table reference
     */
    public TrainHo(String alias) {
        // The static TRAIN_HO is the aliased source, so queries use train_ho under the given
        // alias.
        this(alias, TRAIN_HO);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        // No parameters are passed, so this is an ordinary table rather than one called with
        // arguments.
        this(alias, aliased, null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE makes the table belong to that schema, and the final string is
        // stored as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TrainHoRecord, Integer> getIdentity() {
        // Reporting an identity tells jOOQ that an Integer key is generated by the database, so
        // storing a new TrainHoRecord can read the generated value back into the record.
        return Keys.IDENTITY_TRAIN_HO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // The primary key that jOOQ uses to locate rows for update, delete and refresh of a
        // TrainHoRecord.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // Only the primary key is listed, so no second unique key is known for train_ho.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHo as(String alias) {
        // Wraps this instance, not TRAIN_HO, so the new alias points at whatever this reference
        // already is.
        return new TrainHo(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHo rename(String name) {
        // Passes no aliased source, giving an unrelated table reference literally named name that
        // keeps these columns and keys.
        return new TrainHo(name, null);
    }
}
