package plugins

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

/** Stand-in for Ktor's DefaultRequest plugin key: the app's block sees the real builder through DefaultRequestBuilder. */
public object DefaultRequestPlugin {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure ->
        config.install(DefaultRequest) { configure(DefaultRequestBuilder(this)) }
    }
}
