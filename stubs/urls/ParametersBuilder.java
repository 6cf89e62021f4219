package urls;

/** Stand-in for Ktor's ParametersBuilder: hands on to the real one. */
public final class ParametersBuilder {
    private final io.ktor.http.ParametersBuilder real;

    public ParametersBuilder(io.ktor.http.ParametersBuilder real) {
        this.real = real;
    }

    public boolean contains(String name) {
        return real.contains(name);
    }

    public void append(String name, String value) {
        real.append(name, value);
    }
}
