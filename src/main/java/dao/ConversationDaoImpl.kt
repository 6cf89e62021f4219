/*
 * Implements the conversation DAO on Room. getAll is a flow tied to the conversations table, and
 * each write runs a DaoBlock inside performSuspending.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.ConversationDao
import app.http.DispatchFunction
import app.util.DaoBlock
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity
import kotlinx.coroutines.flow.Flow
import sqlite.SqlConnection

class ConversationDaoImpl(override val db: RoomDatabase) : ConversationDao {
    @Suppress("UNCHECKED_CAST")
    override fun getAll(): Flow<List<ConversationEntity>> =
        createFlow(db, false, arrayOf("conversations"), DispatchFunction(21) as (SqlConnection) -> List<ConversationEntity>)

    override suspend fun insert(conversation: ConversationEntity) {
        // DaoBlock kind 2 is the INSERT and kind 0 the UPDATE keyed on the entity's id. Both run
        // as writes, not read-only, inside a transaction.
        performSuspending(db, false, true, DaoBlock(2, this, conversation))
    }

    override suspend fun update(conversation: ConversationEntity) {
        performSuspending(db, false, true, DaoBlock(0, this, conversation))
    }
}
