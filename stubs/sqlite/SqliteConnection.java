package sqlite;

/** Stand-in for androidx.sqlite's SQLiteConnection. */
public interface SqliteConnection {
    SqliteStatement prepare(String sql);
}
