/*
 * Immutable snapshot of the settings screen: the API key, the model list with its selection, the
 * loading and sheet flags, the theme and two font sizes. Writers such as LoadApiKeyCoroutine do
 * not modify a state. They build a new one with copy, keeping the fields whose mask bits are set,
 * and swap it into a state flow. equals compares all eight fields, so any change to one gives a
 * state unequal to the old one.
 */
package app.settings;

import app.model.ModelInfo;
import app.model.ThemeType;

import java.util.List;

public final class SettingsUiState {
    public static final SettingsUiState DEFAULT;
    /**
     * Null in DEFAULT. hashCode maps null to 0, so a missing key is a valid state.
     */
    public final String apiKey;
    public final List<ModelInfo> models;
    public final ModelInfo selectedModel;
    public final boolean isFetchingModels;
    public final boolean showModelSelectionSheet;
    public final ThemeType themeType;
    public final int requestFontSize;
    public final int responseFontSize;

    static {
        ModelInfo defaultModel = ModelInfo.DEFAULT;
        // Starts with no key, a models list from a4.a_2.E holding only ModelInfo.DEFAULT, that
        // model selected, both flags false, ThemeType.System, and 16 for both font sizes.
        DEFAULT = new SettingsUiState(null, a4.a_2.E(defaultModel), defaultModel, false, false, ThemeType.System, 16, 16);
    }

    // Each set bit in mask keeps the matching field of state instead of the passed value.
    public static SettingsUiState copy(SettingsUiState state, String apiKey, List models, ModelInfo selectedModel, boolean isFetchingModels, boolean showModelSelectionSheet, ThemeType themeType, int requestFontSize, int responseFontSize, int mask) {
        // Bit order is 1 apiKey, 2 models, 4 selectedModel, 8 isFetchingModels, 16
        // showModelSelectionSheet, 32 themeType, 64 requestFontSize, 128 responseFontSize. Mask
        // 255 gives a field-for-field copy, and mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            apiKey = state.apiKey;
        }

        if ((mask & 2) != 0) {
            models = state.models;
        }

        if ((mask & 4) != 0) {
            selectedModel = state.selectedModel;
        }

        if ((mask & 8) != 0) {
            isFetchingModels = state.isFetchingModels;
        }

        if ((mask & 16) != 0) {
            showModelSelectionSheet = state.showModelSelectionSheet;
        }

        if ((mask & 32) != 0) {
            themeType = state.themeType;
        }

        if ((mask & 64) != 0) {
            requestFontSize = state.requestFontSize;
        }

        if ((mask & 128) != 0) {
            responseFontSize = state.responseFontSize;
        }

        // These checks run after the merge, so when a bit is set they see the kept field, not the
        // argument.
        s4.j_2.e(models, "models");
        s4.j_2.e(selectedModel, "selectedModel");
        s4.j_2.e(themeType, "themeType");
        return new SettingsUiState(apiKey, models, selectedModel, isFetchingModels, showModelSelectionSheet, themeType, requestFontSize, responseFontSize);
    }

    /**
     * Only selectedModel goes through s4.j_2.e here, and apiKey may be null.
     */
    public SettingsUiState(String apiKey, List<ModelInfo> models, ModelInfo selectedModel, boolean isFetchingModels, boolean showModelSelectionSheet, ThemeType themeType, int requestFontSize, int responseFontSize) {
        super();
        s4.j_2.e(selectedModel, "selectedModel");
        this.apiKey = apiKey;
        this.models = models;
        this.selectedModel = selectedModel;
        this.isFetchingModels = isFetchingModels;
        this.showModelSelectionSheet = showModelSelectionSheet;
        this.themeType = themeType;
        this.requestFontSize = requestFontSize;
        this.responseFontSize = responseFontSize;
    }

    @Override
    public String toString() {
        return "SettingsUiState(apiKey=" + this.apiKey + ", models=" + this.models + ", selectedModel=" + this.selectedModel + ", isFetchingModels=" + this.isFetchingModels + ", showModelSelectionSheet=" + this.showModelSelectionSheet + ", themeType=" + this.themeType + ", requestFontSize=" + this.requestFontSize + ", responseFontSize=" + this.responseFontSize + ')';
    }

    @Override
    public int hashCode() {
        String apiKey = this.apiKey;
        int result = (apiKey == null ? 0 : apiKey.hashCode()) * 31;
        result = (result + this.models.hashCode()) * 31;
        // Uses only the selected model's id, while equals compares whole selectedModel objects
        // through s4.j_2.a.
        result = (result + this.selectedModel.id.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isFetchingModels)) * 31;
        result = (result + Boolean.hashCode(this.showModelSelectionSheet)) * 31;
        result = (result + this.themeType.hashCode()) * 31;
        result = (result + Integer.hashCode(this.requestFontSize)) * 31;
        result += Integer.hashCode(this.responseFontSize);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsUiState)) {
            return false;
        } else {
            SettingsUiState state = (SettingsUiState)other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!s4.j_2.a(this.apiKey, state.apiKey)) {
                return false;
            } else if (!s4.j_2.a(this.models, state.models)) {
                return false;
            } else if (!s4.j_2.a(this.selectedModel, state.selectedModel)) {
                return false;
            } else if (this.isFetchingModels != state.isFetchingModels) {
                return false;
            } else if (this.showModelSelectionSheet != state.showModelSelectionSheet) {
                return false;
            } else if (this.themeType != state.themeType) {
                return false;
            } else if (this.requestFontSize != state.requestFontSize) {
                return false;
            } else {
                return this.responseFontSize == state.responseFontSize;
            }
        }
    }

}
