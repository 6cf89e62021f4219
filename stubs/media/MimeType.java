package media;

/** Stand-in for Ktor's ContentType: holds the real one. */
public final class MimeType {
    public final io.ktor.http.ContentType real;

    public MimeType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
