package app.store.reader

import app.db.DbConnection
import app.store.StoreStatement

/** Stand-in for Room's pooled connection: statements and the transaction state. */
interface StoreReader {
    val store: DbConnection

    suspend fun load(): Boolean

    suspend fun <T> withSession(mode: String, label: (StoreStatement) -> T): T
}
