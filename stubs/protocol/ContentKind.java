package protocol;

/** Stand-in for Ktor's ContentType as outgoing content reports it: holds the real one. */
public final class ContentKind {
    public final io.ktor.http.ContentType real;

    public ContentKind(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
