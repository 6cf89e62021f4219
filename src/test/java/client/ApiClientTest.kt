/*
 * Tests the app's API client through component.chatRepository and defaultModelStore against a
 * local OpenRouterServer. It checks the streamed text, the model list, a retried 429, the masked
 * header in the log and the failures for bad keys. The constructor points aiyo.api.baseUrl at the
 * server and stores the matching key in MMKV before any test runs, and storeKey changes that key
 * within a test. Tests read the server's lastAuthorization and its request counter to check what
 * was sent.
 */
package client

import app.model.ChatOptions
import app.model.MessageItem
import app.model.MessageRole
import app.model.ModelInfo
import com.beradeep.aiyo.AiyoApplication
import io.ktor.client.plugins.ClientRequestException
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import openrouter.OpenRouterServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The API client through the repositories, against the stand-in server; Ktor needs the Android host. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = OpenRouterServer.start("sk-or-test")
    private val component = (RuntimeEnvironment.getApplication() as AiyoApplication).component

    init {
        System.setProperty("aiyo.api.baseUrl", server.baseUrl)
        // Stored after the base URL is set, so every test starts with the key the server was
        // started with.
        storeKey("sk-or-test")
    }

    private fun storeKey(key: String?) {
        component.serviceHolder.value.lazyStore.value.mmkv.value.encode("openrouter_api_key", key)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("aiyo.api.baseUrl")
    }

    @Test
    fun streamsTheReplyWithTheBearerKey() = runBlocking {
        val messages = listOf(MessageItem(UUID.randomUUID(), MessageRole.User, "Hello there"))
        // streamCompletion returns a Result holding the reply as a Flow of text pieces; getOrThrow
        // fails the test when the Result is a failure.
        val flow = component.chatRepository.value.streamCompletion(ModelInfo("openai/gpt-4o-mini", null, null), messages, ChatOptions()).getOrThrow()
        // Joined, the pieces give the whole reply, naming the requested model and one message.
        assertEquals("openai/gpt-4o-mini read 1 message(s). You said: Hello there", flow.toList().joinToString(""))
        // The stored key went out as a Bearer Authorization header.
        assertEquals("Bearer sk-or-test", server.lastAuthorization)
    }

    @Test
    fun listsTheModels() = runBlocking {
        val models = component.defaultModelStore.value.fetchModels().getOrThrow()
        // The ids come in the server's order, three models in all.
        assertEquals(listOf("mistralai/mistral-nemo:free", "openai/gpt-4o-mini", "anthropic/claude-3.5-sonnet"), models.map { it.id })
        assertEquals(Date(1721347200_000L), models[0].created)
    }

    @Test
    fun retriesA429AfterRetryAfter() = runBlocking {
        // The next request gets a 429 asking for a 3-second wait.
        server.throttleNext(3)
        val start = System.nanoTime()
        assertEquals(3, component.defaultModelStore.value.fetchModels().getOrThrow().size)
        // 3_000_000_000 ns is 3 s, so the client waited out the delay before retrying.
        assertTrue(System.nanoTime() - start >= 3_000_000_000L)
        // Two requests reached the server: the throttled one and a single retry.
        assertEquals(2, server.requests.get())
    }

    @Test
    fun masksTheAuthorizationHeaderInTheLog() = runBlocking {
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            component.defaultModelStore.value.fetchModels().getOrThrow()
            // The call logger may hand its lines on after the call returns.
            val deadline = System.nanoTime() + 5_000_000_000L
            // Polls every 20 ms for the response line and gives up after 5 s.
            while (!log.toString().contains("RESPONSE") && System.nanoTime() < deadline) Thread.sleep(20)
        } finally {
            // Restored in finally, so a failing fetch does not leave System.out captured for later
            // tests.
            System.setOut(out)
        }
        val text = log.toString()
        // The log starts with the request and shows the header with its value masked as ***; the
        // whole log is the failure message.
        assertTrue(text, text.startsWith("HttpClient: REQUEST") && text.contains("\n-> Authorization: ***\n"))
        // The key appears nowhere in the log, in headers or anywhere else.
        assertFalse(text, text.contains("sk-or-test"))
    }

    @Test
    fun aWrongKeyAndNoKeyGiveFailures() = runBlocking {
        val repository = component.chatRepository.value
        val messages = listOf(MessageItem(UUID.randomUUID(), MessageRole.User, "Hi"))
        storeKey("sk-wrong")
        // A key the server rejects gives a failed Result whose exception is a
        // ClientRequestException with status 401.
        val wrong = repository.chatCompletion(ModelInfo.DEFAULT, messages).exceptionOrNull()
        assertEquals(401, (wrong as ClientRequestException).response.status.value)
        // A blank key counts as none: both the chat repository and the model store fail with the
        // same message.
        storeKey(" ")
        assertEquals("OpenAI client not initialized", repository.chatCompletion(ModelInfo.DEFAULT, messages).exceptionOrNull()?.message)
        assertEquals("OpenAI client not initialized", component.defaultModelStore.value.fetchModels().exceptionOrNull()?.message)
    }
}
