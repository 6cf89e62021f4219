package sqlite;

/** Stand-in for androidx.sqlite's execSQL(connection, sql). */
public final class SqliteExec {
    private SqliteExec() {
    }

    public static void execSql(SqliteConnection connection, String sql) {
        try (SqliteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
