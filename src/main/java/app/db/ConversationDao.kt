/*
 * Conversation rows through the RoomDatabase in db: a flow of all of them, plus suspend insert and
 * update.
 */
package app.db

import androidx.room.RoomDatabase
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity
import kotlinx.coroutines.flow.Flow

interface ConversationDao {
    val db: RoomDatabase

    /** All conversations, newest first; emits again after every change. */
    fun getAll(): Flow<List<ConversationEntity>>

    suspend fun insert(conversation: ConversationEntity)

    suspend fun update(conversation: ConversationEntity)
}
