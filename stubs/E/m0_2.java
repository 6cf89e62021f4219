package E;

/** Stand-in for Compose foundation's KeyboardOptions under its minified name (there is no keyboard here). */
public final class m0_2 {
}
