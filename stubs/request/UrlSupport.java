package request;

/** Stand-in for Ktor's url(path) on a request: a path relative to the client's base address. */
public final class UrlSupport {
    private UrlSupport() {
    }

    public static void appendPath(HttpRequestSpec builder, String path) {
        builder.path = builder.path.isEmpty() ? path : builder.path + "/" + path;
    }
}
