/*
 * Gives the settings screen callbacks with no arguments, each sending one fixed event to the view
 * model, chosen by variant.
 */
package app.settings;

import d4.y_2;

import app.viewmodel.SettingsViewModel;

/**
 * Maps variant to an event: 0 toggles the model sheet and 1 clears the API key.
 */
public final class SettingsEventLambda implements r4.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * Example: new SettingsEventLambda(vm, 1).a() sends ClearApiKey, while variant 5 sends
     * RefreshModels.
     */
    public SettingsEventLambda(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // variant is final, so one instance always sends the same event.
        switch (variant) {
            case 0:
                viewModel.onEvent(SettingsEventObject.ToggleModelSheet);
                break;
            case 1:
                viewModel.onEvent(SettingsEventObject.ClearApiKey);
                break;
            // Any variant other than 0 or 1 refreshes the models.
            default:
                viewModel.onEvent(SettingsEventObject.RefreshModels);
                break;
        }
        return y_2.a;
    }
}
