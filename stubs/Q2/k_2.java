package Q2;

/** Stand-in for material3's ProvideContentColorTextStyle under its minified name. */
public final class k_2 {
    private k_2() {
    }

    public static void a(long contentColor, U0.M_2 textStyle, Object content, Y.s_2 composer, int changed) {
        // The text style is provided unmerged; material3 first merges it into the current
        // LocalTextStyle.
        androidx.compose.runtime.ProvidedValue[] values = {
            ui.theme.ColorSchemeKt.LocalContentColor.a(new r0.p_2(contentColor)),
            ui.theme.TypographyKt.LocalTextStyle.a(textStyle),
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) ((g0.e_2) content).real, composer.c, 48);
    }
}
