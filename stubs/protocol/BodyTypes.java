package protocol;

/** Stand-in for Ktor's ContentType.Application constants. */
public final class BodyTypes {
    public static final media.MimeType JSON = new media.MimeType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private BodyTypes() {
    }
}
