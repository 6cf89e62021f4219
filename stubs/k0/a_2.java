package k0;

/**
 * Stand-in for Compose's materializeModifier (c): the stand-in has no composed modifiers, so it is the
 * chain itself; a is windowInsetsPadding.
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Y.s_2 composer, p_2 modifier) {
        return modifier;
    }

    /** windowInsetsPadding: insets are not applied here, so the chain stays as it is. */
    public static p_2 a(p_2 modifier, Object insets) {
        return modifier;
    }
}
