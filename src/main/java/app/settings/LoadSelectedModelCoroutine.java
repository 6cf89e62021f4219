/*
 * Runs as a coroutine body that copies the repository's default model into the settings state
 * flow. i is the entry point: r makes a fresh instance bound to the given completion, and t runs
 * the body on that instance. t reads the model once, then loops, copying the current state with
 * that model and trying again until h returns true.
 */
package app.settings;

import H4.A_2;

import K4.X_2;

import app.model.ModelInfo;
import app.viewmodel.SettingsViewModel;

import d4.y_2;

/**
 * Copies the repository's selected model into the UI state.
 */
public final class LoadSelectedModelCoroutine extends j4.j_2 implements r4.e_2 {
    public final SettingsViewModel viewModel;

    public LoadSelectedModelCoroutine(SettingsViewModel viewModel, h4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        A_2 scope = (A_2) p1;
        // r ignores the scope argument; the new instance carries only the view model and the
        // completion.
        LoadSelectedModelCoroutine coroutine = (LoadSelectedModelCoroutine)this.r((h4.c_2) p2, scope);
        coroutine.t(y_2.a);
        return y_2.a;
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new LoadSelectedModelCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        d4.a_2.e(result);
        SettingsViewModel viewModel = this.viewModel;
        // Read once before the loop; retries only re-read the state flow.
        ModelInfo selectedModel = viewModel.modelRepository.getDefaultModel();
        X_2 stateFlow = viewModel.uiStateFlow;
        // Retry until the compare-and-set on the state flow succeeds.
        while(true) {
            Object current = stateFlow.getValue();
            SettingsUiState state = (SettingsUiState)current;
            // Mask 251 (255 minus 4) replaces only selectedModel. The retry on a failed h keeps
            // any fields changed by other writers.
            if (stateFlow.h(current, SettingsUiState.copy(state, null, null, selectedModel, false, false, null, 0, 0, 251))) {
                // This is the loop's only exit, so t returns only after h has accepted a copy.
                return y_2.a;
            }
        }
    }
}
