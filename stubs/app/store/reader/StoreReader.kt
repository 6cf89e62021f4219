package app.store.reader

import app.db.DbConnection
import app.store.StoreStatement

/** Stand-in for Room's pooled connection: statements and the transaction state. */
interface StoreReader {
    val rawConnection: DbConnection

    suspend fun inTransaction(): Boolean

    suspend fun <T> usePrepared(sql: String, block: (StoreStatement) -> T): T
}
