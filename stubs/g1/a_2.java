package g1;

/**
 * Stand-in for Compose UI's Constraints helpers under their minified name: h maxWidth, i minHeight,
 * j minWidth. The stand-in packs min/max width/height as four 16-bit fields.
 */
public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        // This tops out at 65535, whereas Compose's maxWidth gives Constraints.Infinity
        // (Int.MAX_VALUE) when unbounded.
        return (int) ((constraints >> 16) & 0xffff);
    }

    public static int i(long constraints) {
        return (int) ((constraints >> 32) & 0xffff);
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** maxHeight of packed constraints. */
    public static float g(long constraints) {
        return i(constraints);
    }

    /** the packed constraints, as a value */
    public long a;
}
