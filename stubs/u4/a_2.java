package u4;

/** Stand-in for material3's contentColorFor under a minified name: the theme's "on" colour for a container colour. */
public final class a_2 {
    /** The Outlined.StarOutline icon, built once by the conversation menu. */
    public static x0.f_2 d;

    private a_2() {
    }

    public static long P(long color, Y.s_2 composer) {
        ui.theme.Colors colors = (ui.theme.Colors) ((Y.a0_2) composer.j(ui.theme.ColorSchemeKt.LocalColors)).getValue();
        long content = ui.theme.ColorSchemeKt.contentColorFor(colors, color);
        return content != r0.p_2.UNSPECIFIED ? content : ((r0.p_2) composer.j(ui.theme.ColorSchemeKt.LocalContentColor)).a;
    }

    /** roundToInt. */
    public static int u0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
