package spacers;

/** Stand-in for foundation's Spacer under a plain name: hands on to x.c_2.b. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, k0.p_2 modifier) {
        x.c_2.b((Y.s_2) composer, modifier);
    }
}
