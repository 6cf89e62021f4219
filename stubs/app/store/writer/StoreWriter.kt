package app.store.writer

import app.store.reader.StoreMode

/** Stand-in for Room's transactor: runs a block inside a transaction of the given mode. */
interface StoreWriter {
    suspend fun <T> withTransaction(mode: StoreMode, block: suspend (StoreScope) -> T): T
}
