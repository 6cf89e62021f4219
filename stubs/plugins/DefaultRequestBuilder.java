package plugins;

/** Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder: its headers and url, handed on. */
public final class DefaultRequestBuilder {
    public final headers.HeadersBuilder headers;
    public final urls.UrlBuilder url;

    public DefaultRequestBuilder(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) {
        this.headers = new headers.HeadersBuilder(real.getHeaders());
        this.url = new urls.UrlBuilder(real.getUrl());
    }
}
