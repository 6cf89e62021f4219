package E;

/** Stand-in for Compose foundation's KeyboardActions under its minified name (there is no keyboard here). */
public final class l0_2 {
}
