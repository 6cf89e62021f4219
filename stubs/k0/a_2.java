package k0;

/** Stand-in for Compose's materializeModifier: the stand-in has no composed modifiers, so it is the chain itself. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Y.s_2 composer, p_2 modifier) {
        return modifier;
    }
}
