package extensions;

/** Stand-in for Ktor's request extensions: contentType(type). */
public final class HttpExtensions {
    private HttpExtensions() {
    }

    public static void applyContentType(request.HttpRequestSpec builder, media.MimeType type) {
        builder.headers.real.set(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), type.toString());
    }
}
