package U0;

/** Stand-in for Compose's TextLayoutResult under its minified name (the stand-in lays out no text). */
public final class J_2 {
}
