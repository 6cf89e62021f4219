package logging

import app.network.AuthEntry
import app.network.RequestBuilder
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger

/**
 * Stand-in for Ktor's Logging plugin key: the app's logging config (RequestBuilder) is filled by
 * the app's block and handed to the real plugin: its sink, its level and its header sanitizers.
 */
public object Logging {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure ->
        config.install(io.ktor.client.plugins.logging.Logging) {
            val app = RequestBuilder()
            configure(app)
            val sink = app.logger
            if (sink != null) logger = object : Logger {
                override fun log(message: String) = sink.write(message)
            }
            level = LogLevel.valueOf(app.level.name)
            for (entry in app.sanitizers) {
                val header = entry as AuthEntry
                sanitizeHeader(header.scheme) { name -> header.provider.invoke(name) == true }
            }
        }
    }
}
