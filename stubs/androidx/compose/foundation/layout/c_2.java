package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under their minified name: the stand-in ignores layout. */
public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize */
    public static k0.p_2 a(k0.p_2 modifier, float minWidth, float minHeight) {
        // Every size call returns the modifier it is given, so no size is recorded, unlike
        // Compose, which appends a size element.
        return modifier;
    }

    /** fillMaxWidth */
    public static k0.p_2 b(k0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static k0.p_2 c(k0.p_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static k0.p_2 e(k0.p_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static k0.p_2 i(k0.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** sizeIn with defaults */
    public static k0.p_2 k(k0.p_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    public static k0.p_2 l(float width) {
        return k0.m_2.a;
    }

    public static k0.p_2 h(float size) {
        return k0.m_2.a;
    }
}
