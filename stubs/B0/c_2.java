package B0;

import java.util.Map;

/** Stand-in for material3's Text(AnnotatedString, ...) under its minified name: shows the text. */
public final class c_2 {
    /** The Filled.Settings icon, built once by the chat drawer. */
    public static x0.f_2 d;

    private c_2() {
    }

    public static void I(U0.g_2 text, U0.M_2 style, k0.p_2 modifier, long color, long fontSize, long letterSpacing,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, r4.c_2 onTextLayout, Y.s_2 composer, int changed, int changed1, int defaults) {
        // Drops color, fontSize, textAlign and lineHeight, which material3's Text merges into
        // style.
        E.k0_2.a(text, modifier == null ? k0.m_2.a : modifier, style, onTextLayout, overflow, softWrap, maxLines,
                minLines, inlineContent, null, composer, 0, 0);
    }
}
