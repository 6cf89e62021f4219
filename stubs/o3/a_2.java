package o3;

/** Stand-in for a markdown renderer value handed to Y2.a_2.j (DelegatingComposable kind 5), under its minified name. */
public final class a_2 {
}
