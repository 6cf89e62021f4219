package plugins

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

/** Stand-in for Ktor's HttpTimeout plugin key: the app fills a TimeoutConfig, handed to the real plugin. */
public object TimeoutPlugin {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure ->
        config.install(HttpTimeout) {
            val app = TimeoutConfig()
            configure(app)
            requestTimeoutMillis = app.requestTimeoutMillis
            connectTimeoutMillis = app.connectTimeoutMillis
        }
    }
}
