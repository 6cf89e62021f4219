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

    /** copy: a set (non-zero) colour, font size, letter spacing or line height replaces this style's. */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long shadow, long lineHeight, Object textDecoration, int mask) {
        return new M_2(color != 0L ? color : style.a, fontSize != 0L ? fontSize : style.b, fontWeight, style.c,
                letterSpacing != 0L ? letterSpacing : style.d, style.e, lineHeight != 0L ? lineHeight : style.f, 0);
    }
}
