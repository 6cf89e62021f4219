package protocol;

/** Stand-in for Ktor's HttpHeaders: the headers a request may not set by hand. */
public final class HeaderNames {
    public static final java.util.List<String> ALL = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
