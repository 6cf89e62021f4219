package g1;

/** Stand-in for Compose UI's IntSize under its minified name: a packs width (high) and height (low). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
