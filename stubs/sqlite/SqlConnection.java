package sqlite;

/** The same connection type as SqliteConnection under the other spelling the code uses. */
public interface SqlConnection extends SqliteConnection {
    @Override
    SqlStatement prepare(String sql);
}
