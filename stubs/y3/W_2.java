package y3;

/** Stand-in for Ktor's HttpRetryDelayContext under its minified name: a the response (null when none came). */
public final class W_2 {
    public final L3.r_2 a;

    public W_2(L3.r_2 response) {
        this.a = response;
    }
}
