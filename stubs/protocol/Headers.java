package protocol;

/** Stand-in for Ktor's Headers: holds the real ones. */
public final class Headers {
    public final io.ktor.http.Headers real;

    public Headers(io.ktor.http.Headers real) {
        this.real = real;
    }
}
