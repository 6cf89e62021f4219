package L3;

/** Stand-in for Ktor's HttpResponse under its minified name, over the real response: b() its headers. */
public final class r_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public r_2(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public T3.n_2 b() {
        return new T3.n_2(real.getHeaders());
    }
}
