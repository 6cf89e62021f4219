package app.db;

import sqlite.SqlConnection;

/** Stand-in for Room's raw connection type, as its transactor exposes it. */
public interface DbConnection extends SqlConnection {
}
