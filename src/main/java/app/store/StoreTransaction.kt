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

    override val rawConnection: DbConnection
        get() = connection

    override suspend fun inTransaction(): Boolean {
        return connection.database.inTransaction()
    }

    override suspend fun <T> usePrepared(
        sql: String,
        block: (StoreStatement) -> T
    ): T {
        // use closes the prepared statement whether block returns or throws, so the statement must
        // not be kept past the block.
        return connection.prepare(sql).use { session ->
            block(session)
        }
    }

    override suspend fun <T> withTransaction(
        mode: StoreMode,
        block: suspend (StoreScope) -> T
    ): T {
        return transaction(mode, block)
    }

    suspend fun <T> transaction(
        mode: StoreMode,
        block: suspend (StoreScope) -> T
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
            val result = block(StoreScope(1, this))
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
