package q0;

/** Stand-in for Compose's Offset (boxed, packed two floats) under its minified name. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
