package urls;

/** Stand-in for Ktor's URLBuilder: hands on to the real one. */
public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;
    public final ParametersBuilder parameters;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.parameters = new ParametersBuilder(real.getParameters());
    }
}
