package P;

/** Stand-in for a foundation selection-container value under its minified name (nothing creates one here). */
public final class f0_2 {
}
