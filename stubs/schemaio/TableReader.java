package schemaio;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import schema.ColumnSchema;
import schema.TableSchema;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * Stand-in for Room's TableInfo.read: reads a table's columns, the tables its foreign keys point
 * at, and the names of its created indices, from SQLite's pragmas.
 */
public final class TableReader {
    private TableReader() {
    }

    public static TableSchema readTable(SqliteConnection connection, String table) {
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        try (SqliteStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new ColumnSchema(name, info.getText(2), info.getLong(3) != 0, (int) info.getLong(5), info.getText(4), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SqliteStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (keys.step()) {
                // This stub keeps just the referenced table. Room reads each foreign key with its
                // columns and actions.
                foreignKeys.add(keys.getText(2));
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (SqliteStatement list = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (list.step()) {
                if ("c".equals(list.getText(3))) {
                    // This stub keeps index names only. Room reads each index's columns too.
                    indices.add(list.getText(1));
                }
            }
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
