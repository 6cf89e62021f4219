package bearer

import io.ktor.client.request.HttpRequestBuilder

/** Stand-in for Ktor bearer's sendWithoutRequest default: send the token with every request. */
public class SendWithoutRequest(private val kind: Int) {
    public fun invoke(request: HttpRequestBuilder): Boolean = true
}
