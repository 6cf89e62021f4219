/*
 * Message rows through db: insert one, or delete all of a conversation's messages.
 */
package app.db

import androidx.room.RoomDatabase
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import java.util.UUID

interface MessageDao {
    val db: RoomDatabase

    suspend fun insert(message: MessageEntity)

    suspend fun deleteByConversationId(conversationId: UUID)
}
