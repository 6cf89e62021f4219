package dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.db.ConversationDao
import app.util.DaoBlock
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity
import converters.UuidConverter
import db.Columns
import kotlinx.coroutines.flow.Flow
import sqlite.SqlConnection

class ConversationDaoImpl(override val db: RoomDatabase) : ConversationDao {
    // The first commit holds this query as app.http.DispatchFunction case 21; it takes its place
    // once DispatchFunction is in the build.
    override fun getAll(): Flow<List<ConversationEntity>> =
        createFlow(db, false, arrayOf("conversations")) { connection: SqlConnection ->
            connection.prepare("SELECT * FROM conversations ORDER BY lastUpdatedAt DESC").use { statement ->
                val id = Columns.indexOf(statement, "id")
                val title = Columns.indexOf(statement, "title")
                val selectedModel = Columns.indexOf(statement, "selectedModel")
                val isStarred = Columns.indexOf(statement, "isStarred")
                val lastUpdatedAt = Columns.indexOf(statement, "lastUpdatedAt")
                val createdAt = Columns.indexOf(statement, "createdAt")
                buildList {
                    while (statement.step()) {
                        add(ConversationEntity(UuidConverter.fromBytes(statement.getBlob(id)), statement.getText(title),
                            statement.getText(selectedModel), statement.getLong(isStarred).toInt() != 0,
                            statement.getLong(lastUpdatedAt), statement.getLong(createdAt)))
                    }
                }
            }
        }

    override suspend fun insert(conversation: ConversationEntity) {
        performSuspending(db, false, true, DaoBlock(2, this, conversation))
    }

    override suspend fun update(conversation: ConversationEntity) {
        performSuspending(db, false, true, DaoBlock(0, this, conversation))
    }
}
