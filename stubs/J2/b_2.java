package J2;

/** Stand-in for material3's LocalColorScheme under its minified name: c holds the colour scheme as state (the app's outline colour). */
public final class b_2 {
    public static final Y.a1_2 c = new composition.StaticCompositionLocal(() -> Y.b_2.r(new c_2(ui.theme.ColorSchemeKt.LightColors.outline)));

    private b_2() {
    }
}
