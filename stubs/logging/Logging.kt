package logging

import app.network.CallLogger
import app.network.ClientPlugin
import app.network.DetailLevel
import app.network.LoggingConfig
import app.network.MessageSink
import app.network.SanitizedHeader
import bodies.BodyCopier
import callbacks.Completion
import content.OutgoingBody
import extensions.HttpExtensions
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.EmptyContent
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Ktor's Logging plugin key: the app's logging config (LoggingConfig) is filled by
 * the app's block. The real plugin logs request and response lines and headers through the app's
 * sink, level and header sanitizers; at BODY and ALL the bodies are logged by the app's own parts
 * (its send hook, BodyCopier, HttpExtensions.readText and CallLogger).
 */
public object Logging {
    private val CALL_LOGGER = AttributeKey<CallLogger>("BodyCallLogger")

    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure ->
        val app = LoggingConfig()
        configure(app)
        val sink = app.logger
        config.install(io.ktor.client.plugins.logging.Logging) {
            if (sink != null) logger = object : Logger {
                override fun log(message: String) = sink.write(message)
            }
            // BODY and ALL reach Ktor's plugin as INFO and HEADERS, so that plugin never logs a
            // body here. Bodies come only from installBodyLogging, and only when the app gave a
            // sink. Ktor's own plugin logs bodies at BODY and ALL, even through its default
            // logger.
            level = when (app.level) {
                DetailLevel.BODY -> LogLevel.INFO
                DetailLevel.ALL -> LogLevel.HEADERS
                else -> LogLevel.valueOf(app.level.name)
            }
            for (entry in app.sanitizers) {
                val header = entry as SanitizedHeader
                sanitizeHeader(header.placeholder) { name -> header.predicate.invoke(name) == true }
            }
        }
        if (sink != null && (app.level == DetailLevel.BODY || app.level == DetailLevel.ALL)) installBodyLogging(config, sink)
    }

    private suspend fun frame(call: (Completion) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(Completion.of(it)) }

    private suspend fun bodyText(channel: io.ktor.utils.io.n_2, charset: Charset, type: Any?, omitted: String): String {
        val text = StringBuilder()
        try {
            frame { HttpExtensions.readText(channel, charset, text, it) }
        } catch (_: Throwable) {
            text.setLength(0)
            text.append(omitted)
        }
        return "BODY Content-Type: $type\nBODY START\n$text\nBODY END"
    }

    @OptIn(InternalAPI::class)
    private fun installBodyLogging(config: HttpClientConfig<*>, sink: MessageSink) {
        val send: suspend (Any?, Any?) -> Unit = send@{ context, _ ->
            @Suppress("UNCHECKED_CAST")
            val pipeline = (context as scope.CallContext).pipeline as PipelineContext<Any, HttpRequestBuilder>
            val content = pipeline.context.body as? OutgoingContent
            if (content != null) {
                val callLogger = CallLogger(sink)
                pipeline.context.attributes.put(CALL_LOGGER, callLogger)
                if (content is EmptyContent) {
                    callLogger.closeRequest()
                    return@send
                }
                val log = ByteChannel()
                GlobalScope.launch(Dispatchers.Unconfined) {
                    val charset = content.contentType?.charset() ?: Charsets.UTF_8
                    callLogger.addRequest(bodyText(io.ktor.utils.io.n_2(log), charset, content.contentType, "[request body omitted]"))
                    callLogger.closeRequest()
                }
                val logged = frame { BodyCopier.copy(OutgoingBody(content), io.ktor.utils.io.y_2(log), it) } as OutgoingBody
                pipeline.proceedWith(logged.toReal())
            }
        }
        config.install("BodyLogging") {
            @Suppress("UNCHECKED_CAST")
            ClientPlugin.SEND.install(httpclient.Client(this), HookHandler(send as Function3<Any?, Any?, Any?, Any?>, null))
        }
        config.install(ResponseObserver) {
            onResponse { response ->
                val callLogger = response.call.attributes.getOrNull(CALL_LOGGER) ?: return@onResponse
                val charset = response.contentType()?.charset() ?: Charsets.UTF_8
                val text = bodyText(io.ktor.utils.io.n_2(response.rawContent), charset, response.contentType(), "[response body omitted]")
                frame { callLogger.appendResponse(text, it) }
                frame { callLogger.complete(it) }
            }
        }
    }
}
