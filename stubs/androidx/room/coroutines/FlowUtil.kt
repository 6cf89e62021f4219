@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sqlite.SqlConnection

/** Stand-in for Room's createFlow: runs the query now and again after every write. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SqlConnection) -> R
): Flow<R> = db.invalidationTracker.changes.map { performSuspending(db, true, inTransaction, block) }
