package client

import app.chat.ChatCompletionsRequest
import app.chat.FetchModelsBlock
import app.config.ClientHolder
import app.model.MessageItem
import app.model.MessageRole
import app.model.ModelInfo
import app.model.StreamListener
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import openrouter.OpenRouterServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date
import java.util.UUID

/** Ktor reads android.os.Build when it finds it, so these run on the Android host. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = OpenRouterServer.start("sk-or-test")
    private val client = ClientHolder("sk-or-test", server.baseUrl).client!!

    @After
    fun stop() {
        client.close()
        server.close()
    }

    @Test
    fun streamsTheReplyWithTheBearerKey() = runBlocking {
        val messages = listOf(MessageItem(UUID.randomUUID(), MessageRole.User, "Hello there"))
        @Suppress("UNCHECKED_CAST")
        val flow = ChatCompletionsRequest(client, ModelInfo("openai/gpt-4o-mini", null, null), messages, StreamListener(), null)
            .proceed(Unit) as Flow<String>
        assertEquals("openai/gpt-4o-mini read 1 message(s). You said: Hello there", flow.toList().joinToString(""))
        assertEquals("Bearer sk-or-test", server.lastAuthorization)
    }

    @Test
    fun listsTheModels() = runBlocking {
        val models = FetchModelsBlock(client)()
        assertEquals(listOf("mistralai/mistral-nemo:free", "openai/gpt-4o-mini", "anthropic/claude-3.5-sonnet"), models.map { it.id })
        assertEquals(Date(1721347200_000L), models[0].created)
    }

    @Test
    fun retriesA429AfterRetryAfter() = runBlocking {
        server.throttleNext(3)
        val start = System.nanoTime()
        assertEquals(3, FetchModelsBlock(client)().size)
        assertTrue(System.nanoTime() - start >= 3_000_000_000L)
        assertEquals(2, server.requests.get())
    }

    @Test
    fun masksTheAuthorizationHeaderInTheLog() = runBlocking {
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            FetchModelsBlock(client)()
            // The call logger may hand its lines on after the call returns.
            val deadline = System.nanoTime() + 5_000_000_000L
            while (!log.toString().contains("RESPONSE") && System.nanoTime() < deadline) Thread.sleep(20)
        } finally {
            System.setOut(out)
        }
        val text = log.toString()
        assertTrue(text, text.startsWith("HttpClient: REQUEST") && text.contains("\n-> Authorization: ***\n"))
        assertFalse(text, text.contains("sk-or-test"))
    }

    @Test
    fun aWrongKeyFailsAndNoKeyGivesNoClient() = runBlocking {
        ClientHolder("sk-wrong", server.baseUrl).client!!.use { wrong ->
            val result = runCatching { FetchModelsBlock(wrong)() }
            assertEquals(401, (result.exceptionOrNull() as ClientRequestException).response.status.value)
        }
        assertNull(ClientHolder(" ", server.baseUrl).client)
        assertNull(ClientHolder(null, server.baseUrl).client)
    }
}
