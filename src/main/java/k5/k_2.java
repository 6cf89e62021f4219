package k5;

/** The app's theme accessors under their minified name: D gives the current colour scheme. */
public final class k_2 {
    private k_2() {
    }

    /** The colours provided through ColorSchemeKt.LocalColors. */
    public static ui.theme.Colors D(Y.s_2 composer) {
        return (ui.theme.Colors) ((Y.a0_2) composer.j(ui.theme.ColorSchemeKt.LocalColors)).getValue();
    }
}
