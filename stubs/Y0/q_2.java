package Y0;

/** Stand-in for Compose's FontFamily companion under its minified name: c is Monospace. */
public final class q_2 {
    public static final l_2 c = new l_2("Monospace");

    private q_2() {
    }
}
