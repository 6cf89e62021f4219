package T3;

/** Stand-in for Ktor's Headers under its minified name, over the real headers: e(name) the first value. */
public final class n_2 {
    public final io.ktor.http.Headers real;

    public n_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    public String e(String name) {
        return real.get(name);
    }
}
