package features

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.sse.SSE

/** Stand-in for a Ktor plugin key installed with an empty block; taken to be Ktor's SSE plugin. */
public object FeaturePlugin {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure -> config.install(SSE) { configure(this) } }
}
