/*
 * Describes the school_communicate_record table for jOOQ: a shared reference instance, typed
 * columns read through SchoolCommunicateRecordRecord, and a primary key on the integer id column.
 * Every other constructor reaches the private three-argument one, which places the table in the
 * franchise schema with an empty table comment. Of the columns, only id is not null. oper_record
 * and communicate_rs hold up to 1024 characters, the other text columns up to 32, and created is a
 * Long. Because the table's own name ends in record, its record class is
 * SchoolCommunicateRecordRecord, and the two classes are easy to confuse in imports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>school_communicate_record</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

    private static final long serialVersionUID = -446259179;

    /**
     * The reference instance of <code>school_communicate_record</code>
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        // Names the class jOOQ instantiates for fetched rows; this is the Record class, not this
        // table class.
        return SchoolCommunicateRecordRecord.class;
    }

    /**
     * The column <code>school_communicate_record.id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>school_communicate_record.school_id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.uid</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.oper_record</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>school_communicate_record.communicate_rs</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>school_communicate_record.communicate_user</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.communicate_user_pos</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.communicate_way</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.type</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_communicate_record.created</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord() {
        // Unaliased reference under the real table name.
        this("school_communicate_record", null);
    }

    /**
     * Create an aliased <code>school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord(String alias) {
        // Aliases the shared SCHOOL_COMMUNICATE_RECORD instance, so every alias refers to the same
        // underlying table.
        this(alias, SCHOOL_COMMUNICATE_RECORD);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes an empty string as the table comment, where tables such as region pass a text.
    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        // Key on id alone, so a stored record is updated or deleted by matching its id.
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        // Only the id key is listed; no unique key is declared for school_id or uid, so several
        // rows may share those values as far as this metadata goes.
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecord as(String alias) {
        // Wraps this instance as the aliased table and keeps its columns.
        return new SchoolCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCommunicateRecord rename(String name) {
        // Creates a separate table under the new name rather than an alias.
        return new SchoolCommunicateRecord(name, null);
    }
}
