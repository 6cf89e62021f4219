/*
 * Implements the message DAO. insert runs DaoBlock kind 1, an INSERT OR REPLACE, and deleting by
 * conversation runs IdQueryBlock; both are transactional writes through performSuspending.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.db.IdQueryBlock
import app.db.MessageDao
import app.util.DaoBlock
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import java.util.UUID

class MessageDaoImpl(override val db: RoomDatabase) : MessageDao {
    override suspend fun insert(message: MessageEntity) {
        performSuspending(db, false, true, DaoBlock(1, this, message))
    }

    override suspend fun deleteByConversationId(conversationId: UUID) {
        performSuspending(db, false, true, IdQueryBlock(conversationId, 2))
    }
}
