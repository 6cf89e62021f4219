package g1;

/** Stand-in for Compose UI's IntOffset under its minified name: a packs x (high) and y (low). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
