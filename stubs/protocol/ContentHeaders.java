package protocol;

/**
 * Stand-in for the status (Ktor's HttpStatusCode) that outgoing content may carry, the fourth
 * value a logged copy keeps besides type, length and headers: holds the real one.
 */
public final class ContentHeaders {
    public final io.ktor.http.HttpStatusCode real;

    public ContentHeaders(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }
}
