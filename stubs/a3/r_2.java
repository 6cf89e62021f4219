package a3;

/** Stand-in for the markdown renderer's default per-message state under its minified name. */
public final class r_2 extends t_2 {
}
