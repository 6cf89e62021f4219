package H0;

/** Stand-in for Compose animation's Easing under its minified name. */
public final class z_2 {

    /** the strategy kind */
    public int a;
}
