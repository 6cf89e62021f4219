package protocol;

/** Stand-in for Ktor's ContentType.Text constants. */
public final class MediaTypes {
    public static final media.MimeType STREAM = new media.MimeType(io.ktor.http.ContentType.Text.INSTANCE.getEventStream());

    private MediaTypes() {
    }
}
