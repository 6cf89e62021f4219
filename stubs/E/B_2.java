package E;

/** Stand-in for merged Function0s under their minified name; the app's kind 2: the colours for a theme choice (System follows isDark). */
public final class B_2 implements r4.a_2 {
    public final int kind;
    public final app.model.ThemeType themeType;
    public final boolean isDark;

    public B_2(int kind, app.model.ThemeType themeType, boolean isDark) {
        this.kind = kind;
        this.themeType = themeType;
        this.isDark = isDark;
    }

    @Override
    public Object a() {
        boolean dark = themeType == app.model.ThemeType.Dark || (themeType == app.model.ThemeType.System && isDark);
        return dark ? ui.theme.ColorSchemeKt.DarkColors : ui.theme.ColorSchemeKt.LightColors;
    }
}
