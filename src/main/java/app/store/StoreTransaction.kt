package app.store

import app.db.DbConnection
import app.store.reader.StoreMode
import app.store.reader.StoreReader
import app.store.writer.StoreScope
import app.store.writer.StoreWriter

/**
 * Store view over a [AndroidSQLiteConnection] connection.
 */
class StoreTransaction(
    val connection: AndroidSQLiteConnection
) : StoreReader, StoreWriter {

    override val store: DbConnection
        get() = connection

    override suspend fun load(): Boolean {
        return connection.database.inTransaction()
    }

    override suspend fun <T> withSession(
        mode: String,
        label: (StoreStatement) -> T
    ): T {
        // use closes the prepared statement whether label returns or throws, so the statement must
        // not be kept past the block.
        return connection.prepare(mode).use { session ->
            label(session)
        }
    }

    override suspend fun <T> collect(
        mode: StoreMode,
        options: suspend (StoreScope) -> T
    ): T {
        return collectInternal(mode, options)
    }

    suspend fun <T> collectInternal(
        mode: StoreMode,
        options: suspend (StoreScope) -> T
    ): T {
        val manager = connection.database
        manager.inTransaction()
        // Each mode begins the transaction differently; all three paths share the commit and end
        // steps below.
        when (mode) {
            StoreMode.READ_MOSTLY -> manager.beginReadMostly()
            StoreMode.BULK_WRITE -> manager.beginBulkWrite()
            StoreMode.EXCLUSIVE -> manager.beginExclusive()
        }
        return try {
            val result = options(StoreScope(1, this))
            // Only a block that completed without throwing is committed.
            manager.setTransactionSuccessful()
            result
        } finally {
            // This runs on both success and failure, so each begin above is matched by exactly one
            // end.
            manager.endTransaction()
            manager.inTransaction()
        }
    }
}
