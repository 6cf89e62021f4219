/*
 * Supplies the schema hooks for a database holding a conversations table and a messages table. It
 * creates and drops the tables, prepares the invalidation tracker's modification log when a
 * connection opens, removes full-text sync triggers, and checks that the tables on disk match the
 * expected layout. The base DatabaseOpenDelegate calls these overrides. The constructor hands it a
 * version number and two hash strings, and the first hash is the same literal that createAllTables
 * writes into room_master_table.
 */
package data.local.room;

import app.callbacks.GuardedFlag;

import delegate.DatabaseOpenDelegate;

import iterators.BuilderListIterator;

import dbruntime.InvalidationTracker;
import dbruntime.TrackerConfig;
import dbruntime.ValidationResult;

import kotlin.text.StringsKt;

import sqlite.SqliteConnection;
import sqlite.SqliteExec;
import sqlite.SqliteStatement;

import closing.Closeables;

import builders.GrowableList;

import lists.ListFactory;

import com.beradeep.aiyo.data.local.db.AiyoDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import schema.ColumnSchema;
import schema.TableSchema;

import schemaio.TableReader;

public final class AiyoSchemaCallback extends DatabaseOpenDelegate {
    public final AiyoDatabase_Impl database;

    public AiyoSchemaCallback(AiyoDatabase_Impl database) {
        // The first hash literal is identical to the one inserted into room_master_table below, so
        // changing one without the other makes the stored hash and this value disagree.
        super(2, "1c7dc3ea24ad001f4f443ee3520c1838", "73cf491e5d2f4cb50a418bc5bf2c38bc");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteConnection connection) {
        // IF NOT EXISTS lets each statement run again harmlessly on a database that already has
        // the table. messages.conversationId is a plain BLOB column with no foreign key, so the
        // schema itself never removes messages when a conversation is deleted.
        SqliteExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` BLOB NOT NULL, `title` TEXT NOT NULL, `selectedModel` TEXT NOT NULL, `isStarred` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqliteExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` BLOB NOT NULL, `conversationId` BLOB NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqliteExec.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed, so INSERT OR REPLACE overwrites the one metadata row instead of
        // adding a new row on each call.
        SqliteExec.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c7dc3ea24ad001f4f443ee3520c1838')");
    }

    /**
     * Only the two entity tables are dropped; room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(SqliteConnection connection) {
        SqliteExec.execSql(connection, "DROP TABLE IF EXISTS `conversations`");
        SqliteExec.execSql(connection, "DROP TABLE IF EXISTS `messages`");
    }

    @Override
    public final void onCreated(SqliteConnection connection) {
    }

    @Override
    public final void onOpened(SqliteConnection connection) {
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TrackerConfig trackerConfig = invalidationTracker.config;
        boolean readOnly;
        SqliteStatement stmt = connection.prepare("PRAGMA query_only");
        // If stepping or reading fails, the statement is closed with the thrown error as its cause
        // and the error is rethrown. On success it is closed once below with no cause.
        try {
            stmt.step();
            readOnly = stmt.getLong(0) != 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeWithCause(stmt, e);
            }
        }
        Closeables.closeWithCause(stmt, null);
        // The modification log is only set up on writable connections.
        if (!readOnly) {
            SqliteExec.execSql(connection, "PRAGMA temp_store = MEMORY");
            SqliteExec.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means the modification log starts empty on every writable
            // open.
            SqliteExec.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (trackerConfig.useTempTable) {
                SqliteExec.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without useTempTable the replace removes every case-sensitive "TEMP", so an
                // ordinary table is created: "CREATE TEMP TABLE ..." becomes "CREATE  TABLE ...".
                SqliteExec.execSql(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", "", false));
            }
            // setupDone is set while holding its own ReentrantLock, and only after the log table
            // has been created.
            GuardedFlag deferLock = trackerConfig.setupDone;
            ReentrantLock lock = (ReentrantLock) deferLock.lock;
            lock.lock();
            try {
                deferLock.value = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.lock) {
        }
    }

    @Override
    public final void beforeMigration(SqliteConnection connection) {
    }

    /**
     * All trigger names are collected and the statement is closed before any DROP runs, so no
     * schema change happens while the sqlite_master query is still stepping. Only names starting
     * with room_fts_content_sync_ (case-sensitive) are dropped. With no triggers, the loop returns
     * at once.
     */
    @Override
    public final void dropFtsSyncTriggers(SqliteConnection connection) {
        GrowableList triggerList = ListFactory.newGrowableList();
        SqliteStatement stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.step()) {
                triggerList.add(stmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeWithCause(stmt, e);
            }
        }
        Closeables.closeWithCause(stmt, null);
        List<String> triggers = ListFactory.build(triggerList);
        ListIterator iterator = triggers.listIterator(0);
        while (true) {
            BuilderListIterator itIterator = (BuilderListIterator) iterator;
            boolean hasNext = itIterator.hasNext();
            if (!hasNext) {
                return;
            }
            Object next = itIterator.next();
            String triggerName = (String) next;
            int startsWith = StringsKt.startsWith(triggerName, "room_fts_content_sync_", false) ? 1 : 0;
            if (startsWith != 0) {
                SqliteExec.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Builds each table's expected layout, with empty foreign-key and index sets, and compares it
     * with what TableReader reads from the connection. The check stops at the first mismatch, so
     * when conversations differs, messages is never read. The failure message names the table and
     * its entity class and prints both the expected and the found schema.
     */
    @Override
    public final ValidationResult validateSchema(SqliteConnection connection) {
        Map columns = new LinkedHashMap();
        columns.put("id", new ColumnSchema("id", "BLOB", true, 1, (String) null, 1));
        columns.put("title", new ColumnSchema("title", "TEXT", true, 0, (String) null, 1));
        columns.put("selectedModel", new ColumnSchema("selectedModel", "TEXT", true, 0, (String) null, 1));
        columns.put("isStarred", new ColumnSchema("isStarred", "INTEGER", true, 0, (String) null, 1));
        columns.put("lastUpdatedAt", new ColumnSchema("lastUpdatedAt", "INTEGER", true, 0, (String) null, 1));
        columns.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableSchema expectedTable = new TableSchema("conversations", columns, foreignKeys, indices);
        TableSchema actualTable = TableReader.readTable(connection, "conversations");
        if (!expectedTable.equals(actualTable)) {
            String errorMessage = "conversations(com.beradeep.aiyo.data.local.db.entity.ConversationEntity).\n Expected:\n" + expectedTable + "\n Found:\n" + actualTable;
            return new ValidationResult(false, errorMessage);
        }
        Map columns2 = new LinkedHashMap();
        columns2.put("id", new ColumnSchema("id", "BLOB", true, 1, (String) null, 1));
        columns2.put("conversationId", new ColumnSchema("conversationId", "BLOB", true, 0, (String) null, 1));
        columns2.put("role", new ColumnSchema("role", "TEXT", true, 0, (String) null, 1));
        columns2.put("content", new ColumnSchema("content", "TEXT", true, 0, (String) null, 1));
        columns2.put("timestamp", new ColumnSchema("timestamp", "INTEGER", true, 0, (String) null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        TableSchema expectedTable2 = new TableSchema("messages", columns2, foreignKeys2, indices2);
        TableSchema actualTable2 = TableReader.readTable(connection, "messages");
        if (!expectedTable2.equals(actualTable2)) {
            String errorMessage2 = "messages(com.beradeep.aiyo.data.local.db.entity.MessageEntity).\n Expected:\n" + expectedTable2 + "\n Found:\n" + actualTable2;
            return new ValidationResult(false, errorMessage2);
        }
        // Reached only when both tables match; on success the message is null.
        return new ValidationResult(true, (String) null);
    }
}
