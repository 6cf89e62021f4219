/*
 * Data-free settings events as shared instances. The class has no fields of its own, so the four
 * static objects can only be told apart by which reference is used, and callers must pass these
 * instances rather than new ones.
 */
package app.settings;

public final class SettingsEventObject extends SettingsEvent {
    public static final SettingsEventObject INSTANCE;
    public static final SettingsEventObject ClearApiKey;
    public static final SettingsEventObject ToggleModelSheet;
    public static final SettingsEventObject RefreshModels;

    static {
        INSTANCE = new SettingsEventObject();
        ClearApiKey = new SettingsEventObject();
        ToggleModelSheet = new SettingsEventObject();
        RefreshModels = new SettingsEventObject();
    }

}
