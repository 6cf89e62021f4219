package app.store.writer

import app.store.reader.StoreMode

/** Stand-in for Room's transactor: runs a block inside a transaction of the given mode. */
interface StoreWriter {
    suspend fun <T> collect(mode: StoreMode, options: suspend (StoreScope) -> T): T
}
