package a;

/** Stand-in for a minified material-icons holder: h_2 caches the VisibilityOff icon. */
public final class a_2 {
    public static x0.f_2 h_2;

    private a_2() {
    }
}
