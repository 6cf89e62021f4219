package app.settings;

/** What the settings screen asks of its view model; handled by SettingsViewModel.onEvent. */
public abstract class FieldState {
}
