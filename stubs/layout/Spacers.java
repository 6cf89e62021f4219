package layout;

/** Stand-in for Compose foundation's Spacer under a plain name: hands on to x.c_2.b. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Y.s_2 composer, k0.p_2 modifier) {
        x.c_2.b(composer, modifier);
    }
}
