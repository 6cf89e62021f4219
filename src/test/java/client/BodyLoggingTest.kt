/*
 * Checks body-level logging. It builds an http.HttpClient configuration directly, wraps an
 * Executor for it in ManagedExecutor and streams a chat reply through ChatCompletionsRequest while
 * System.out is captured. After the call it waits for both body blocks, then cuts the request body
 * from the JSON block and the response body from the event-stream block, and checks that each
 * holds the exchanged text.
 */
package client

import app.chat.ChatCompletionsRequest
import app.model.ChatOptions
import app.model.MessageItem
import app.model.MessageRole
import app.model.ModelInfo
import executors.Executor
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import levels.Kind
import levels.Mode
import openrouter.OpenRouterServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.Settings

/** Body logging through the app's logging setup, at the client's BODY level. */
@RunWith(RobolectricTestRunner::class)
class BodyLoggingTest {
    @Test
    fun logsTheRequestAndResponseBodies() = runBlocking {
        val server = OpenRouterServer.start("sk-or-test")
        // The key and the server's URL are passed in as arguments here.
        val config = http.HttpClient("sk-or-test", server.baseUrl)
        config.logging = Settings(Mode.Simple, Kind.Body, true)
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            // use closes the executor before the finally block restores System.out and closes the
            // server.
            ManagedExecutor(Executor(config)).use { client ->
                val messages = listOf(MessageItem(UUID.randomUUID(), MessageRole.User, "Hello there"))
                @Suppress("UNCHECKED_CAST")
                val reply = ChatCompletionsRequest(client, ModelInfo.DEFAULT, messages, ChatOptions(), null).proceed(Unit) as Flow<String>
                assertEquals("${ModelInfo.DEFAULT.id} read 1 message(s). You said: Hello there", reply.toList().joinToString(""))
                // The body lines are handed on after the call returns.
                val deadline = System.nanoTime() + 5_000_000_000L
                // Waits for two BODY END markers, one per body, or for 5 s, whichever comes first.
                while (Regex("BODY END").findAll(log.toString()).count() < 2 && System.nanoTime() < deadline) Thread.sleep(20)
            }
        } finally {
            System.setOut(out)
            server.close()
        }
        val text = log.toString()
        // If the marker is missing, the default "" leaves request empty, so the assertion fails
        // with the full log as its message.
        val request = text.substringAfter("HttpClient: BODY Content-Type: application/json\nBODY START\n", "").substringBefore("\nBODY END")
        assertTrue(text, request.contains("\"content\":\"Hello there\""))
        val response = text.substringAfter("HttpClient: BODY Content-Type: text/event-stream", "").substringBefore("\nBODY END")
        // The response body carries streamed JSON chunks, one of them with content "Hello ", and
        // its last line is data: [DONE].
        assertTrue(text, response.contains("\"content\":\"Hello \"") && response.trimEnd().endsWith("data: [DONE]"))
    }
}
