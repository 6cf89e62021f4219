/*
 * AppTypography is built once when the class loads, with a 20 sp title and a 16 sp body. That
 * fixes the derived caption at 12 sp and the headings at 24 down to 18 sp. Both locals default to
 * this single object or its body, the same values App provides.
 */
package ui.theme;

import composition.StaticCompositionLocal;

/** The app's typography and the text style texts take by default, provided by the app theme. */
public abstract class TypographyKt {
    public static final Typography AppTypography = new Typography(
            new U0.M_2(r0.p_2.UNSPECIFIED, g1.o_2.sp(20), null, null, 0L, 0, 0L, 0),
            new U0.M_2(r0.p_2.UNSPECIFIED, g1.o_2.sp(16), null, null, 0L, 0, 0L, 0));
    public static final StaticCompositionLocal LocalTypography = new StaticCompositionLocal(() -> AppTypography);
    public static final StaticCompositionLocal LocalTextStyle = new StaticCompositionLocal(() -> AppTypography.body);
}
