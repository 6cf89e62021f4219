package urls;

/** Stand-in for Ktor's URL helpers. */
public final class Urls {
    private Urls() {
    }

    public static UrlBuilder takeFrom(UrlBuilder url, String value) {
        io.ktor.http.URLParserKt.takeFrom(url.real, value);
        return url;
    }
}
