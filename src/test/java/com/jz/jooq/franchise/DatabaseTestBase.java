/*
 * Opens one JDBC connection before a test class's tests run and closes it after the last. The
 * connection and a MariaDB-dialect jOOQ context built on it reach subclasses through static
 * fields, so every test in a class shares one session.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects the tests to the database that scripts/db.sh sets up.
 */
public abstract class DatabaseTestBase {

    protected static Connection connection;
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws SQLException {
        // Each setting can be overridden with a system property of the given name.
        connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("db.user", "franchise"),
                System.getProperty("db.password", "franchise"));
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws SQLException {
        connection.close();
    }
}
