package protocol;

/** Stand-in for Ktor's HttpMethod: holds the real one. */
public final class HttpVerb {
    public static final HttpVerb GET = new HttpVerb(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpVerb POST = new HttpVerb(io.ktor.http.HttpMethod.Companion.getPost());

    public final io.ktor.http.HttpMethod real;

    private HttpVerb(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
