package R1;

/** Stand-in for a markdown renderer value handed to Y2.a_2.i (DelegatingComposable kind 4), under its minified name. */
public final class t_2 {
}
