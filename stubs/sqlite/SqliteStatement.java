package sqlite;

/** Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement stepped row by row. */
public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    /** Runs the statement or moves to its next row; false when no row is left. */
    boolean step();

    byte[] getBlob(int column);

    String getText(int column);

    long getLong(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
