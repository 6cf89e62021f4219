package H0;

/** Stand-in for Compose animation's Easing under its minified name. */
public final class z_2 {
}
