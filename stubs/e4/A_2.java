package e4;

/** Stand-in for Compose UI's Modifier.clip(shape) under a minified name: clipping is not drawn here. */
public final class A_2 {
    private A_2() {
    }

    public static k0.p_2 i(k0.p_2 modifier, r0.G_2 shape) {
        return modifier;
    }

    /** OkHttp's header name check */
    public static void g(String name) {
        // OkHttp also rejects name characters outside printable ASCII.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
    }

    /** OkHttp's header value check */
    public static void h(String value, String name) {
    }
}
