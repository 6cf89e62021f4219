package plugins

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry

/**
 * Stand-in for Ktor's HttpRequestRetry plugin key: the app's RetryConfig (retries, condition,
 * backoff) goes to the real plugin (the condition gets the attempt, request and response under
 * their plain names), whose exponential delay waits at least what Retry-After says.
 */
public object RetryPlugin {
    @JvmField
    public val PLUGIN: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit = { config, configure ->
        config.install(HttpRequestRetry) {
            val app = RetryConfig()
            configure(app)
            @Suppress("UNCHECKED_CAST")
            val condition = app.condition as Function3<Any?, Any?, Any?, Any?>
            retryIf(app.maxRetries) { sent, received ->
                condition(retry.RetryScope(this), request.Request(sent), response.HttpResponse(received)) == true
            }
            exponentialDelay(base = app.base, maxDelayMs = app.maxDelayMillis, respectRetryAfterHeader = true)
        }
    }
}
