package plugins

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry

/**
 * Stand-in for Ktor's HttpRequestRetry plugin key: the app's RetryConfig (retries, condition,
 * backoff) goes to the real plugin: the condition gets the attempt, request and response under
 * their plain names, the delay the response under its minified name.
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
            val delay = app.delay as r4.e_2
            delayMillis(respectRetryAfterHeader = false) { attempt ->
                (delay.i(y3.W_2(response?.let { L3.r_2(it) }), attempt) as Number).toLong()
            }
        }
    }
}
