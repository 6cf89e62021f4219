package q;

/** Stand-in for Compose animation's easing constants under their minified name: c is FastOutSlowIn. */
public final class y_2 {
    public static final H0.z_2 c = new H0.z_2();

    private y_2() {
    }
}
