package a2;

/** Stand-in for foundation helpers under a minified name: a packs a DpSize, g collectIsFocusedAsState. */
public final class a_2 {
    private a_2() {
    }

    public static long a(float width, float height) {
        return g1.h.a(width, height);
    }
}
