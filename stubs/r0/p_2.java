package r0;

/**
 * Stand-in for Compose's Color (a boxed packed color) under its minified name. a holds the packed
 * value: an sRGB colour is its ARGB bits in the high 32 bits; UNSPECIFIED (16) stands for no colour.
 */
public class p_2 {
    /** Read by callers only to make sure the class is set up. */
    public static final int h_2 = 0;
    public static final long UNSPECIFIED = 16L;
    /** Black */
    public static final long b = (0xFF000000L & 0xffffffffL) << 32;
    /** Transparent. */
    public static final long g = 0L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Packs 32-bit ARGB. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB bits of a packed colour. */
    public static int argb(long color) {
        // Reads every colour as sRGB; Compose packs other colour spaces differently.
        return (int) (color >>> 32);
    }

    /** equals of two packed values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed value */
    public static String i(long color) {
        return describe(color);
    }

    public static String describe(long color) {
        // Prints #AARRGGBB or Unspecified, where Compose's Color.toString prints Color(red, green,
        // blue, alpha, colour space).
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** copy(alpha): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }
}
