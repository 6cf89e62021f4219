package app.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import app.db.DbConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Room's connection over Android's own SQLite: database is the open file, prepare()
 * gives statements that step through rows. Statements that return rows run as cursors with their
 * bound values; the rest run when stepped.
 */
public final class AndroidSQLiteConnection implements DbConnection {
    public final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public StoreStatement prepare(String sql) {
        return new Statement(database, sql);
    }

    static final class Statement implements StoreStatement {
        private final SQLiteDatabase database;
        private final String sql;
        private final List<Object> bindings = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        private static void apply(SQLiteProgram program, List<Object> values) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, value.toString());
                }
            }
        }

        private boolean returnsRows() {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        /** Runs a row-returning statement as a cursor, once, with the values bound so far. */
        private Cursor rows() {
            if (cursor == null && returnsRows()) {
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    apply(query, bindings);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (rows() != null) {
                return cursor.moveToNext();
            }
            if (!done) {
                done = true;
                try (android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql)) {
                    apply(statement, bindings);
                    statement.execute();
                }
            }
            return false;
        }

        @Override
        public byte[] getBlob(int column) {
            return cursor.getBlob(column);
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public int getColumnCount() {
            return rows() == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return rows().getColumnName(column);
        }

        /**
         * Closing here only closes the cursor and sets no closed flag, so the statement can still
         * be stepped afterwards, while an androidx.sqlite statement throws once it is closed.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
