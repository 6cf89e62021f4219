package X2;

/** Stand-in for the markdown renderer's components under their minified name: all default here. */
public final class b_2 {
}
