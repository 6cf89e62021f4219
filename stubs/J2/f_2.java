package J2;

/** Stand-in for material3's LocalTypography under its minified name, defaulting to the app's title and body styles. */
public final class f_2 {
    public static final Y.a1_2 b_3 = new composition.StaticCompositionLocal(() -> new e_2(
            ui.theme.TypographyKt.AppTypography.title, ui.theme.TypographyKt.AppTypography.body,
            ui.theme.TypographyKt.AppTypography.body));

    private f_2() {
    }
}
