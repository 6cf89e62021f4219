package content

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Stand-in for Ktor's ContentNegotiation plugin key: installs the real plugin. */
public object ContentPlugin {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure -> config.install(ContentNegotiation) { configure(this) } }
}
