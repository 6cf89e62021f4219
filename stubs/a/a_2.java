package a;

/**
 * Stand-in for a minified material-icons holder: h_2 caches the VisibilityOff icon; i remembers
 * the code highlighter's builder.
 */
public final class a_2 {
    public static x0.f_2 h_2;

    private a_2() {
    }

    public static I1.b_2 i(Y.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == Y.n_2.a) {
            remembered = new I1.b_2();
            composer.g0(remembered);
        }
        return (I1.b_2) remembered;
    }
}
