/*
 * Uses the application's own component, so the tests run against the same repositories, DAOs and
 * MMKV store the app builds. A fresh AppComponent over the same application checks what survives a
 * restart, because it reads back what the first component wrote. Conversations sort newest first
 * by last update, messages sort by their timestamp, and deleting a conversation removes its
 * messages.
 */
package app.data

import app.model.MessageRole
import app.model.ModelInfo
import com.beradeep.aiyo.AiyoApplication
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import com.tencent.mmkv.MMKV
import di.AppComponent
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer through the repositories, as the application's component builds them. */
@RunWith(RobolectricTestRunner::class)
class LocalDataTest {
    private val app = RuntimeEnvironment.getApplication() as AiyoApplication
    private val component = app.component
    private val repository = component.chatRepository.value

    @Test
    fun conversationsComeBackNewestFirstWithTheirFields() = runBlocking {
        val model = ModelInfo("openai/gpt-4o-mini", null, null)
        // second is created after first, so first only sorts ahead once its lastUpdatedAt is
        // pushed past second's.
        val first = repository.createConversation("first", model)
        val second = repository.createConversation("second", model)
        repository.conversationDao.update(
            repository.conversationDao.getAll().first().single { it.id == first.id }.copy(isStarred = true, lastUpdatedAt = second.updatedAt + 1000)
        )
        val all = repository.conversationDao.getAll().first()
        // Order, title, starred flag, model id and creation time all survive the round trip.
        assertEquals(listOf(first.id, second.id), all.map { it.id })
        assertEquals(listOf("first", "second"), all.map { it.title })
        assertEquals(listOf(true, false), all.map { it.isStarred })
        assertEquals("openai/gpt-4o-mini", all[0].selectedModel)
        assertEquals(first.createdAt, all[0].createdAt)
    }

    @Test
    fun messagesComeBackInOrderAndGoWithTheirConversation() = runBlocking {
        val conversation = repository.createConversation("chat", ModelInfo.DEFAULT)
        val dao = repository.messageDao
        // Inserted out of order, 20 before 10, so reading back hello then hi shows the sort
        // follows those values and not insertion order. The role strings come back as MessageRole
        // values.
        dao.insert(MessageEntity(UUID.randomUUID(), conversation.id, "Assistant", "hi", 20))
        dao.insert(MessageEntity(UUID.randomUUID(), conversation.id, "User", "hello", 10))
        val messages = repository.listMessages(conversation.id)
        assertEquals(listOf("hello", "hi"), messages.map { it.content })
        assertEquals(listOf(MessageRole.User, MessageRole.Assistant), messages.map { it.role })

        // Deleting the conversation leaves no messages for its id.
        repository.deleteConversation(conversation.id)
        assertEquals(emptyList<Any>(), repository.conversationDao.getAll().first())
        assertEquals(emptyList<Any>(), repository.listMessages(conversation.id))
    }

    @Test
    fun fontSizesAreClampedAndSurviveARestart() {
        val mmkv = component.settingsRepository.value.preferences.value.mmkv.value
        // 30 and 8 are written straight into the store under the two keys, bypassing the
        // repository. A restart reads them back as 24 and 12, so request size is held at no more
        // than 24 and response size at no less than 12.
        mmkv.e(30, "request_font_size")
        mmkv.e(8, "response_font_size")
        // A new AppComponent over the same application reads the values already stored.
        val restarted = AppComponent(app).settingsRepository.value
        assertEquals(24, restarted.requestFontSize.value)
        assertEquals(12, restarted.responseFontSize.value)
    }

    @Test
    fun theDefaultModelRoundTripsAndBadJsonFallsBack() {
        val store = component.defaultModelStore.value
        val model = ModelInfo("openai/gpt-4o-mini", "GPT-4o mini", Date(1721347200_000L))
        store.setDefaultModel(model)
        // All three fields, date included, match after a new component reads the model back.
        assertEquals(model, AppComponent(app).defaultModelStore.value.getDefaultModel())

        // Text that does not parse, written under default_model, makes getDefaultModel return
        // ModelInfo.DEFAULT rather than throwing, even on the store already in use.
        MMKV.defaultMMKV().encode("default_model", "{not json")
        assertEquals(ModelInfo.DEFAULT, store.getDefaultModel())
    }
}
