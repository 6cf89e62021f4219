package content;

import io.ktor.http.content.OutgoingContent;

/** Stand-in for Ktor's OutgoingContent: a request body seen through the renamed types. */
public class OutgoingBody {
    private final OutgoingContent real;

    public OutgoingBody(OutgoingContent real) {
        this.real = real;
    }

    /** The real content Ktor sends. */
    public OutgoingContent toReal() {
        return real;
    }

    public protocol.ContentKind getContentType() {
        io.ktor.http.ContentType type = toReal().getContentType();
        return type == null ? null : new protocol.ContentKind(type);
    }

    public Long getContentLength() {
        return toReal().getContentLength();
    }

    public protocol.Headers getHeaders() {
        return new protocol.Headers(toReal().getHeaders());
    }

    public protocol.ContentHeaders getContentHeaders() {
        io.ktor.http.HttpStatusCode status = toReal().getStatus();
        return status == null ? null : new protocol.ContentHeaders(status);
    }
}
