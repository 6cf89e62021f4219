package graphics;

/** Stand-in for Compose's Color under a made-up plain name: the same boxed packed colour as r0.p_2. */
public final class PackedColor extends r0.p_2 {
    /** Read by callers only to make sure the class is set up. */
    public static final int INIT_MARKER = 0;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long TRANSPARENT = g;

    public PackedColor(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean sameColor(long first, long second) {
        return c(first, second);
    }
}
