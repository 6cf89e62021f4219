@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import app.store.reader.StoreMode
import sqlite.SqlConnection

/**
 * Stand-in for Room's performSuspending: runs [block] on the database's connection, inside a
 * transaction when [inTransaction] is set (read-mostly for reads, exclusive for writes).
 */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SqlConnection) -> R
): R = db.useConnection(isReadOnly) { transactor ->
    if (inTransaction) {
        transactor.withTransaction(if (isReadOnly) StoreMode.READ_MOSTLY else StoreMode.EXCLUSIVE) { block(transactor.rawConnection) }
    } else {
        block(transactor.rawConnection)
    }
}
