/*
 * Renders one section of the settings screen, chosen by variant when the object is built. Calling
 * i reads the current SettingsUiState from uiState and passes that value to the matching
 * SettingsScreenKt composable, together with a callback built around viewModel. Variants 0, 1 and
 * 2 render ThemeSection, ApiKeyField and ModelSection. Any other value renders the request and
 * response FontSizeRows. Each case reuses the callback returned by composer.K(). A new one is made
 * and handed to composer.g0 only when composer.h reports viewModel as changed or that value is
 * Y.n_2.a.
 */
package app.settings;

import Y.V_2;
import Y.Z0_2;

import d4.y_2;

import app.model.ModelInfo;
import app.model.ThemeType;

import app.viewmodel.SettingsViewModel;

public final class SettingsContentLambda implements r4.e_2 {
    /**
     * Selects the branch in i: 0, 1 or 2 pick a single section, and every other value, including
     * negatives, falls to the font-size rows.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    /**
     * The state is read through getValue() inside each branch rather than stored as a value, so
     * each call renders whatever SettingsUiState is current at that moment.
     */
    public final Z0_2 uiState;

    public SettingsContentLambda(SettingsViewModel viewModel, Z0_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 leads to composer.Q() instead of drawing, while
                    // changed 0 or 3 draws the section.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0F);
                        ThemeType themeType = ((SettingsUiState) uiState.getValue()).themeType;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object callback = composer.K();
                        // Mapper code 1 is the theme callback. It is rebuilt only for a changed
                        // viewModel or an empty slot, so ThemeSection keeps receiving the same
                        // object and its own callback probe stays quiet.
                        if (viewModelChanged || callback == Y.n_2.a) {
                            callback = new SettingsActionMapper(viewModel, 1);
                            composer.g0(callback);
                        }
                        // ThemeSection gets false for isDark and changed 6. Because bit 0 of 6 is
                        // clear, ThemeSection replaces this false with the value it computes
                        // itself.
                        SettingsScreenKt.ThemeSection(fillWidth, false, themeType, (r4.c_2) callback, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String apiKey = ((SettingsUiState) uiState.getValue()).apiKey;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object callback = composer.K();
                        if (viewModelChanged || callback == Y.n_2.a) {
                            // Code 4 builds the mapper that ApiKeyField receives as
                            // onApiKeyChange.
                            callback = new SettingsActionMapper(viewModel, 4);
                            composer.g0(callback);
                        }
                        // Changed 0 leaves every slot to ApiKeyField's own probes of apiKey and
                        // the callback.
                        SettingsScreenKt.ApiKeyField(apiKey, (r4.c_2) callback, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ModelInfo selectedModel = ((SettingsUiState) uiState.getValue()).selectedModel;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object callback = composer.K();
                        if (viewModelChanged || callback == Y.n_2.a) {
                            // SettingsEventLambda variant 2 falls through to RefreshModels, which is
                            // the action onRefresh needs.
                            callback = new SettingsEventLambda(viewModel, 2);
                            composer.g0(callback);
                        }
                        // ModelSection takes an r4.a_2 rather than the r4.c_2 the other sections
                        // take, which is why this branch builds a SettingsEventLambda instead of a
                        // SettingsActionMapper.
                        SettingsScreenKt.ModelSection(selectedModel, (r4.a_2) callback, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
            default:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Z0_2 state = uiState;
                        int requestFontSize = ((SettingsUiState) state.getValue()).requestFontSize;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object requestCallback = composer.K();
                        // The sentinel is kept in a local so that both remembered slots below are
                        // compared against the same value.
                        V_2 empty = Y.n_2.a;
                        if (viewModelChanged || requestCallback == empty) {
                            requestCallback = new SettingsActionMapper(viewModel, 2);
                            composer.g0(requestCallback);
                        }
                        SettingsScreenKt.FontSizeRows("Request Font Size",
                                "Used while writing requests and for your sent messages.", requestFontSize,
                                (r4.c_2) requestCallback, composer, 54);
                        // A 16-unit spacer separates the request and response rows.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(k0.m_2.a, 16));
                        int responseFontSize = ((SettingsUiState) state.getValue()).responseFontSize;
                        // viewModel is probed a second time because each remembered slot is
                        // checked on its own. The second slot holds the code 3 mapper for response
                        // size, and the first slot holds code 2.
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object responseCallback = composer.K();
                        if (viewModelChangedAgain || responseCallback == empty) {
                            responseCallback = new SettingsActionMapper(viewModel, 3);
                            composer.g0(responseCallback);
                        }
                        SettingsScreenKt.FontSizeRows("Response Font Size", "Used for responses from the model.",
                                responseFontSize, (r4.c_2) responseCallback, composer, 54);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
        }
    }
}
