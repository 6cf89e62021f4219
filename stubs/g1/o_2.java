package g1;

/** Stand-in for Compose UI's TextUnit under its minified name: c is Unspecified. */
public final class o_2 {
    /**
     * Plain zero here, whereas Compose's Unspecified packs NaN into its value bits.
     */
    public static final long c = 0L;

    private o_2() {
    }

    /** n.sp */
    public static long sp(float value) {
        return ((long) 1 << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
