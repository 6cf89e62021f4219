package sqlite;

/** The same statement type as SqliteStatement under the other spelling the code uses. */
public interface SqlStatement extends SqliteStatement {
}
