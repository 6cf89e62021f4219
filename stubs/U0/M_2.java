package U0;

/**
 * Stand-in for Compose's TextStyle under its minified name, with the values the app sets: colour,
 * font size, font style, letter spacing, text alignment and line height (unset: 0 / 16 colour).
 */
public final class M_2 {
    public final long a;
    public final long b;
    public final Y0.h c;
    public final long d;
    public final int e;
    public final long f;

    public M_2(long color, long fontSize, Object fontWeight, Y0.h fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // fontWeight and mask are dropped, so a style here keeps no weight, unlike Compose's
        // TextStyle.
        this.a = color;
        this.b = fontSize;
        this.c = fontStyle;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }

    /** merge: the other style's set values win. */
    public M_2 d(M_2 other) {
        if (other == null) {
            return this;
        }
        return new M_2(other.a != r0.p_2.UNSPECIFIED && other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, null,
                other.c != null ? other.c : c, other.d != 0L ? other.d : d, other.e != 0 ? other.e : e,
                other.f != 0L ? other.f : f, 0);
    }

    /** The font size in sp, or 0 when unset. */
    public float fontSizeSp() {
        return Float.intBitsToFloat((int) b);
    }

    /**
     * copy with a mask: a set bit keeps the style's own value; bit 0 colour, bit 1 font size, bit
     * 17 line height (the values the stand-in holds).
     */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long baselineShift, long lineHeight, Object textIndent, int mask) {
        // fontWeight, fontFamily, letterSpacing, baselineShift and textIndent arguments are
        // ignored here; Compose's copy applies every argument it is given.
        return new M_2((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize, null, style.c, style.d, style.e,
                (mask & (1 << 17)) != 0 ? style.f : lineHeight, 0);
    }
}
