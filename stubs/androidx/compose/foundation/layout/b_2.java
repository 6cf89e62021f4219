package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's padding modifiers under their minified name: the stand-in ignores layout. */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(all) */
    public static x.O_2 c(float all) {
        return new x.O_2(all, all, all, all);
    }

    /** padding(paddingValues) */
    public static k0.p_2 h(k0.p_2 modifier, x.N_2 padding) {
        // Every padding call returns the modifier it is given, so no padding shows among a node's
        // elements, unlike Compose, which appends a padding element.
        return modifier;
    }

    /** padding(all) */
    public static k0.p_2 i(k0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static k0.p_2 k(k0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static k0.p_2 j(k0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** offset(y) */
    public static k0.p_2 g(k0.p_2 modifier, float y) {
        return modifier;
    }
}
