package headers;

/** Stand-in for Ktor's HeadersBuilder under another name: put() is append(). */
public final class HeaderBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeaderBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public void put(String name, String value) {
        real.append(name, value);
    }
}
