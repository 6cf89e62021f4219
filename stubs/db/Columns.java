package db;

import sqlite.SqliteStatement;

/** Stand-in for Room's getColumnIndexOrThrow over a statement. */
public final class Columns {
    private Columns() {
    }

    public static int indexOf(SqliteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            // Exact match only; Room also tries the backtick-quoted name.
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
