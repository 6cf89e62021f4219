package V;

/** Stand-in for material3's Text under its minified name: shows the text through BasicText. */
public final class i0_2 {
    private i0_2() {
    }

    public static void b(String text, k0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, U0.M_2 style, Y.s_2 composer, int changed) {
        // color, fontSize, letterSpacing and lineHeight are ignored here; material3's Text merges
        // them into the style.
        E.k0_2.a(new U0.g_2(text), modifier, style, null, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                Math.max(minLines, 1), null, null, composer, 0, 0);
    }
}
