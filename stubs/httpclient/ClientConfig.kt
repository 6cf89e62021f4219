package httpclient

import io.ktor.client.HttpClientConfig

/**
 * Stand-in for Ktor's HttpClientConfig as the API client's setup sees it: installs hand on to the
 * real config; the engine block and expectSuccess (enabled) are applied by finish().
 */
public class ClientConfig(private val real: HttpClientConfig<*>) {
    @JvmField public var block: Function1<Any?, Any?>? = null
    @JvmField public var enabled: Boolean = false

    /** A plugin stand-in is a function that installs its real plugin with the app's configure block. */
    @Suppress("UNCHECKED_CAST")
    public fun install(plugin: Any, configure: Function1<Any?, Any?>) {
        (plugin as (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit)(real, configure)
    }

    public fun finish() {
        val engineBlock = block
        if (engineBlock != null) real.engine { engineBlock.invoke(this) }
        real.expectSuccess = enabled
    }
}
