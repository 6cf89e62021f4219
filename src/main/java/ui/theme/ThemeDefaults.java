/*
 * A singleton: the constructor is private, and DEFAULT, made when the class loads, is the only
 * instance.
 */
package ui.theme;

/** The theme default handed out as a composition-local default (DefaultProviders 8); nothing reads its members. */
public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
