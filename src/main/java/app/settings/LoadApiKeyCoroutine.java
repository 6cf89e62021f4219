/*
 * Coroutine body that copies the API key saved in the settings repository's preferences into the
 * view model's UI state flow. i makes a fresh instance through r with the given completion and
 * runs t at once. t rereads both the current state and the stored key on every attempt, so each
 * retry merges the latest state with the latest key.
 */
package app.settings;

import H4.A_2;

import K4.X_2;

import app.prefs.MmkvStore;
import app.viewmodel.SettingsViewModel;

import d4.y_2;

public final class LoadApiKeyCoroutine extends j4.j_2 implements r4.e_2 {
    public final SettingsViewModel viewModel;

    public LoadApiKeyCoroutine(SettingsViewModel viewModel, h4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        A_2 scope = (A_2) p1;
        LoadApiKeyCoroutine coroutine = (LoadApiKeyCoroutine)this.r((h4.c_2) p2, scope);
        coroutine.t(y_2.a);
        return y_2.a;
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new LoadApiKeyCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        d4.a_2.e(result);
        SettingsViewModel viewModel = this.viewModel;
        X_2 stateFlow = viewModel.uiStateFlow;
        // Retry until the compare-and-set on the state flow succeeds.
        while(true) {
            Object current = stateFlow.getValue();
            SettingsUiState state = (SettingsUiState)current;
            MmkvStore store = viewModel.settingsRepository.preferences.getValue();
            String apiKey = store.mmkv.getValue().c("openrouter_api_key");
            // Mask 254 has every bit set except 1, so only apiKey takes the passed value and the
            // other seven fields are kept from `state`.
            if (stateFlow.h(current, SettingsUiState.copy(state, apiKey, null, null, false, false, null, 0, 0, 254))) {
                return y_2.a;
            }
        }
    }

}
