package bearer

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for Ktor's BearerAuthProvider: loads the tokens and sets "Authorization: Bearer ...". */
public class BearerProvider(
    private val refreshTokens: RefreshTokens,
    private val loadTokens: Function1<Any?, Any?>,
    private val sendWithoutRequest: SendWithoutRequest,
) {
    public suspend fun addHeader(request: HttpRequestBuilder) {
        if (!sendWithoutRequest.invoke(request)) return
        // The loader runs on every request here, while Ktor's provider caches the loaded tokens
        // until they are cleared or refreshed.
        val tokens = loadTokens() ?: return
        if (!request.headers.contains(HttpHeaders.Authorization)) {
            request.headers[HttpHeaders.Authorization] = "Bearer ${tokens.accessToken}"
        }
    }

    // The app's token loader is a suspend lambda taking the app's own Continuation type.
    private suspend fun loadTokens(): BearerTokens? = suspendCoroutineUninterceptedOrReturn { cont ->
        loadTokens.invoke(object : continuations.Continuation {
            override val context = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    } as BearerTokens?
}
