package openrouter

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the OpenRouter API on 127.0.0.1 (ephemeral port): checks "Authorization: Bearer
 * <key>", lists the models of stubs/openrouter/models.json, and answers chat completions, plain or
 * streamed, with a reply made from the request's model and messages. throttleNext() makes the next
 * request get 429 with Retry-After.
 */
public class OpenRouterServer private constructor(private val key: String, private val models: String) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val throttleSeconds = AtomicInteger(-1)
    public val requests: AtomicInteger = AtomicInteger()
    @Volatile public var lastAuthorization: String? = null

    public val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/v1/"

    public fun throttleNext(retryAfterSeconds: Int) = throttleSeconds.set(retryAfterSeconds)

    private fun handle(exchange: HttpExchange) = exchange.use {
        requests.incrementAndGet()
        lastAuthorization = exchange.requestHeaders.getFirst("Authorization")
        val retryAfter = throttleSeconds.getAndSet(-1)
        val path = exchange.requestURI.path
        when {
            retryAfter >= 0 -> {
                exchange.responseHeaders.add("Retry-After", retryAfter.toString())
                send(exchange, 429, """{"error":{"code":429,"message":"Rate limited"}}""")
            }
            lastAuthorization != "Bearer $key" -> send(exchange, 401, """{"error":{"code":401,"message":"No auth credentials found"}}""")
            exchange.requestMethod == "GET" && path == "/api/v1/models" -> send(exchange, 200, models)
            exchange.requestMethod == "POST" && path == "/api/v1/chat/completions" -> complete(exchange)
            else -> send(exchange, 404, """{"error":{"code":404,"message":"Not found"}}""")
        }
    }

    private fun complete(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val model = request["model"]!!.jsonPrimitive.content
        val messages = request["messages"]!!.jsonArray.map { it.jsonObject }
        val last = messages.lastOrNull { it["role"]?.jsonPrimitive?.content == "user" }?.get("content")?.jsonPrimitive?.content ?: ""
        // The reply is built from the request, not generated. For example, model "m" with two
        // messages whose last user text is "hi" gives "m read 2 message(s). You said: hi". A
        // request with no user message ends with nothing after "You said: ".
        val reply = "$model read ${messages.size} message(s). You said: $last"
        if (request["stream"]?.jsonPrimitive?.booleanOrNull != true) {
            send(exchange, 200, chunk(model, "message", reply).toString())
            return
        }
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        for (piece in Regex("\\S+\\s*").findAll(reply)) {
            out.write("data: ${chunk(model, "delta", piece.value)}\n\n".toByteArray())
            out.flush()
        }
        out.write("data: [DONE]\n\n".toByteArray())
    }

    /**
     * Each answer or chunk carries only id, model and one choice with role and content. The
     * finish_reason, usage and created fields that OpenRouter's responses include are never sent.
     */
    private fun chunk(model: String, field: String, content: String): JsonObject = buildJsonObject {
        put("id", "gen-${requests.get()}")
        put("model", model)
        put("choices", buildJsonArray {
            add(buildJsonObject {
                put("index", 0)
                putJsonObject(field) { put("role", "assistant"); put("content", content) }
            })
        })
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close(): Unit = server.stop(0)

    public companion object {
        /** Starts a server that accepts key; the model list is read from stubs/openrouter/models.json. */
        @JvmStatic
        public fun start(key: String): OpenRouterServer {
            val server = OpenRouterServer(key, File("stubs/openrouter/models.json").readText())
            server.server.createContext("/") { server.handle(it) }
            server.server.start()
            return server
        }
    }
}
