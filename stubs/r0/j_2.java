package r0;

/** Stand-in for Compose's Path factory under its minified name. */
public final class j_2 {
    private j_2() {
    }

    public static h a() {
        return new h();
    }
}
