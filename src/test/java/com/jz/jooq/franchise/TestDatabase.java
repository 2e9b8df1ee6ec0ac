package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Opens the MariaDB database that the system properties <code>db.url</code>,
 * <code>db.user</code> and <code>db.password</code> name.
 */
public class TestDatabase {

	public static DSLContext open() throws SQLException {
		// The returned context runs every statement on this one connection. Each property falls
		// back to a local default.
		Connection connection = DriverManager.getConnection(
				System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
				System.getProperty("db.user", "root"),
				System.getProperty("db.password", ""));
		return DSL.using(connection, SQLDialect.MARIADB);
	}
}
