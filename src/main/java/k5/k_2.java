package k5;

/** The app's theme accessors under their minified name: D gives the current colour scheme. */
public final class k_2 {
    private k_2() {
    }

    /** The colours provided through ColorSchemeKt.LocalColors. */
    public static ui.theme.Colors D(Y.s_2 composer) {
        return (ui.theme.Colors) ((Y.a0_2) composer.j(ui.theme.ColorSchemeKt.LocalColors)).getValue();
    }

    /** The kit's top bar: its content in a row across the top. */
    public static void k(k0.p_2 modifier, Object colors, Object windowInsets, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, content);
    }
}
