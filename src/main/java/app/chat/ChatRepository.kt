package app.chat

import androidx.room.util.performSuspending
import app.config.ClientHolder
import app.db.ConversationDao
import app.db.IdQueryBlock
import app.db.MessageDao
import app.entity.CachedConversation
import app.entity.MessageEntity
import app.model.Conversation
import app.model.MessageItem
import app.model.MessageRole
import app.model.ModelInfo
import app.model.StreamListener
import app.util.DaoBlock

import java.util.ArrayList
import java.util.UUID

public class ChatRepository(private val store: ConversationDao, private val cache: MessageDao, private val config: ClientHolder) {

    // Read-only query of the conversation's messages, outside a transaction
    @Suppress("UNCHECKED_CAST")
    public suspend fun listMessages(conversationId: UUID): List<MessageItem> =
        (performSuspending(cache.db, true, false, IdQueryBlock(conversationId, 1)) as Iterable<MessageEntity>).map {
            // valueOf throws for a role string with no matching MessageRole constant, which fails
            // the whole call.
            MessageItem(it.id, MessageRole.valueOf(it.role), it.content)
        }

    public suspend fun chatCompletion(model: ModelInfo, messages: ArrayList<MessageItem>): Result<ChatCompletion> {
        // Without a client, this returns a failure and sends no request.
        val client = config.client ?: return Result.failure(IllegalStateException("OpenAI client not initialized"))
        return execute {
            ChatCompletionsRequest(client, model, messages).run()
        }
    }

    public suspend fun streamCompletion(model: ModelInfo, messages: ArrayList<MessageItem>, block: StreamListener): Result<ChatCompletion> {
        // Same client check as chatCompletion.
        val client = config.client ?: return Result.failure(IllegalStateException("OpenAI client not initialized"))
        return execute {
            ChatCompletionsRequest(client, model, messages, stream = block).run()
        }
    }

    /**
     * Creates a [Conversation] for [model], stores it and returns it.
     */
    public suspend fun sendMessage(text: String, model: ModelInfo): Conversation {
        // One timestamp feeds both time fields, so a new conversation's two times are equal.
        val now = System.currentTimeMillis()
        val conversationId = UUID.randomUUID()
        val convo = Conversation(conversationId, text, model, false, now, now)

        val cachedConvo = CachedConversation(conversationId, text, model.id, false, now, now)

        // Insert in a write transaction
        performSuspending(store.db, false, true, DaoBlock(2, store, cachedConvo))

        // Insert failures are thrown, not wrapped in Result.
        return convo
    }

    /**
     * Deletes the conversation with [id] and then its messages.
     */
    public suspend fun deleteConversation(id: UUID) {
        // Each call runs its own transaction, so if the second throws, the first has already been
        // applied.
        performSuspending(store.db, false, true, IdQueryBlock(id, 0))
        performSuspending(cache.db, false, true, IdQueryBlock(id, 2))
    }

    /**
     * Catches every Throwable, including CancellationException, and turns it into a failure value.
     */
    public suspend fun <T> execute(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
