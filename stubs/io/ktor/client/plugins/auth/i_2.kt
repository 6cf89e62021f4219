package io.ktor.client.plugins.auth

import bearer.BearerProvider
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin

/**
 * Stand-in for Ktor's Auth plugin (its jar is not served): before each request every provider
 * that sends without waiting for a 401 adds its Authorization header.
 */
public object i_2 {
    private val plugin = createClientPlugin("Auth", ::b_2) {
        val providers = pluginConfig.a
        // Every provider's addHeader runs with no sendWithoutRequest check, and nothing refreshes
        // and retries after a 401 as Ktor's Auth does.
        onRequest { request, _ ->
            for (provider in providers) (provider as BearerProvider).addHeader(request)
        }
    }

    @JvmField
    public val c: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure -> config.install(plugin) { configure(this) } }
}
