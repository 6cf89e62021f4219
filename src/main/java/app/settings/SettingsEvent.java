/*
 * Serves as the base type of the settings events and also holds one shared composable, the back
 * button's icon content.
 */
package app.settings;

/** What the settings screen asks of its view model; handled by SettingsViewModel.onEvent. */
public abstract class SettingsEvent {
    /** The top bar's back button content: the back arrow. */
    public static final g0.e_2 backButtonContent = new g0.e_2(-1407617013, (r4.e_2) (composer, changed) -> {
        app.button.IconKt.Icon(null, null, "Back", 0L, (Y.s_2) composer, 0, 10);
        return d4.y_2.a;
    }, false);

}
