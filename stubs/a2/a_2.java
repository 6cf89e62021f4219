package a2;

/** Stand-in for foundation helpers under a minified name: a packs a DpSize, g collectIsFocusedAsState. */
public final class a_2 {
    private a_2() {
    }

    public static long a(float width, float height) {
        return g1.h.a(width, height);
    }

    /** collectIsFocusedAsState: nothing takes focus on the stand-in screen, so no focus interaction is ever emitted. */
    public static Y.a0_2 g(v.j_2 interactionSource, Y.s_2 composer, int changed) {
        return Y.b_2.v(false, composer);
    }
}
