/*
 * Wraps chat work around two Room DAOs and a client held by ClientHolder. Conversations are
 * written through conversationDao and messages read or removed through messageDao, each call
 * running on the DAO's database via performSuspending. The completion methods need a client to be
 * set first and report every non-cancellation error as a failed Result. Both completion methods
 * build their reply flow through the file-level streamOf helper.
 */
package app.chat

import androidx.room.util.performSuspending
import app.config.ClientHolder
import app.db.ConversationDao
import app.db.IdQueryBlock
import app.db.MessageDao
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity as CachedConversation
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import app.model.ChatOptions
import app.model.Conversation
import app.model.MessageItem
import app.model.MessageRole
import app.model.ModelInfo
import app.util.DaoBlock

import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

/**
 * Holds no state of its own; all data lives in the two DAOs' databases, and the client is read
 * afresh on each completion call.
 */
public class ChatRepository(val conversationDao: ConversationDao, val messageDao: MessageDao, private val config: ClientHolder) {
    /**
     * Aliases only: store is always conversationDao and cache is always messageDao.
     */
    private val store get() = conversationDao
    private val cache get() = messageDao


    // Read-only query of the conversation's messages, outside a transaction
    @Suppress("UNCHECKED_CAST")
    public suspend fun listMessages(conversationId: UUID): List<MessageItem> =
        (performSuspending(cache.db, true, false, IdQueryBlock(conversationId, 1)) as Iterable<MessageEntity>).map {
            // MessageRole.valueOf throws if a stored role string matches no constant, and nothing
            // here catches it.
            MessageItem(it.id, MessageRole.valueOf(it.role), it.content)
        }

    @JvmName("chatCompletion")
    public suspend fun chatCompletion(model: ModelInfo, messages: List<MessageItem>): Result<String> {
        val client = config.client ?: return Result.failure(IllegalStateException("OpenAI client not initialized"))
        return execute {
            streamOf(ChatCompletionsRequest(client, model, messages, ChatOptions(), null)).toList().joinToString("")
        }
    }

    @JvmName("streamCompletion")
    public suspend fun streamCompletion(model: ModelInfo, messages: List<MessageItem>, block: ChatOptions): Result<Flow<String>> {
        val client = config.client ?: return Result.failure(IllegalStateException("OpenAI client not initialized"))
        return execute {
            streamOf(ChatCompletionsRequest(client, model, messages, block, null))
        }
    }

    /**
     * Creates a [Conversation] for [model], stores it and returns it.
     */
    public suspend fun createConversation(title: String, model: ModelInfo): Conversation {
        // One timestamp serves as both the created and updated times in both objects, so the
        // returned conversation and the stored row match.
        val now = System.currentTimeMillis()
        val conversationId = UUID.randomUUID()
        val convo = Conversation(conversationId, title, model, false, now, now)

        // The stored row keeps only model.id, not the whole model.
        val cachedConvo = CachedConversation(conversationId, title, model.id, false, now, now)

        // Insert in a write transaction
        performSuspending(store.db, false, true, DaoBlock(2, store, cachedConvo))

        // The value built in memory is returned; if the insert throws, the call throws and nothing
        // is returned.
        return convo
    }

    /**
     * Deletes the conversation with [id] and then its messages.
     */
    public suspend fun deleteConversation(id: UUID) {
        // Two separate write calls, conversation first; if the second throws, the conversation is
        // already gone and its messages stay.
        performSuspending(store.db, false, true, IdQueryBlock(id, 0))
        performSuspending(cache.db, false, true, IdQueryBlock(id, 2))
    }

    /**
     * Turns every Throwable but CancellationException into a failure value; cancellation goes on
     * to the caller.
     */
    @JvmName("execute")
    public suspend fun <T> execute(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: CancellationException) {
            // Catching Throwable below would also catch this, so it is rethrown first to keep
            // coroutine cancellation working.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

/** The request builds its flow of reply pieces without suspending. */
@Suppress("UNCHECKED_CAST")
private fun streamOf(request: ChatCompletionsRequest): Flow<String> = request.proceed(Unit) as Flow<String>
