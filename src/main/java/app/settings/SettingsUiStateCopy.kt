package app.settings

import app.model.ModelInfo
import app.model.ThemeType

/** The Kotlin form of [SettingsUiState.copy]: named fields, the others kept. */
fun SettingsUiState.copy(
    apiKey: String? = this.apiKey,
    models: List<ModelInfo> = this.models,
    selectedModel: ModelInfo = this.selectedModel,
    isFetchingModels: Boolean = this.isFetchingModels,
    showModelSelectionSheet: Boolean = this.showModelSelectionSheet,
    themeType: ThemeType = this.themeType,
    requestFontSize: Int = this.requestFontSize,
    responseFontSize: Int = this.responseFontSize
) = SettingsUiState(apiKey, models, selectedModel, isFetchingModels, showModelSelectionSheet, themeType, requestFontSize, responseFontSize)
