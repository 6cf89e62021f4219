package v3;

/** Stand-in for Ktor's OkHttp engine header names under its minified name: a those sent once per value. */
public final class k_2 {
    public static final java.util.Set<String> a = java.util.Set.of("Set-Cookie");

    private k_2() {
    }
}
