package app.data

import androidx.room.Room
import androidx.room.util.performSuspending
import app.chat.FontSizePrefs
import app.db.IdQueryBlock
import com.beradeep.aiyo.data.local.db.AiyoDatabase
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LocalDataTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun conversationsComeBackNewestFirstAndMessagesInOrder() = runBlocking {
        val db = Room.databaseBuilder(context, AiyoDatabase::class.java, "aiyo_database").build()
        val older = ConversationEntity(UUID.randomUUID(), "older", "a/b", false, 100, 100)
        val newer = ConversationEntity(UUID.randomUUID(), "newer", "c/d", true, 200, 50)
        db.conversationDao().insert(older)
        db.conversationDao().insert(newer)
        assertEquals(listOf(newer, older), db.conversationDao().getAll().first())

        val second = MessageEntity(UUID.randomUUID(), older.id, "Assistant", "hi", 20)
        val first = MessageEntity(UUID.randomUUID(), older.id, "User", "hello", 10)
        db.messageDao().insert(second)
        db.messageDao().insert(first)
        assertEquals(listOf(first, second), performSuspending(db, true, false, IdQueryBlock(older.id, 1)))
    }

    @Test
    fun fontSizesAreClampedAndSurviveARestart() {
        val prefs = FontSizePrefs(context)
        prefs.preferences.value.mmkv.value.e(30, "request_font_size")
        prefs.preferences.value.mmkv.value.e(8, "response_font_size")
        val restarted = FontSizePrefs(context)
        assertEquals(24, restarted.requestFontSize.value)
        assertEquals(12, restarted.responseFontSize.value)
    }
}
