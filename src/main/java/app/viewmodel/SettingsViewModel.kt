/*
 * Keeps the settings screen's state in one MutableStateFlow and changes it only through onEvent.
 * Collecting uiState goes through a lazily shared flow whose onStart runs
 * SettingsStartupCoroutine, so the loaders run on the first collection only. Key, model and sheet
 * events update state on the caller's thread. Theme and font-size events launch savers in
 * viewModelScope, and a refresh launches ModelListSync on the IO dispatcher.
 */
package app.viewmodel

import androidx.lifecycle.T as ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.DefaultModelStore
import app.chat.SettingsRepository
import app.settings.ModelListSync
import app.settings.OnModelSelected
import app.settings.OnSetApiKey
import app.settings.OnUpdateRequestFontSize
import app.settings.OnUpdateResponseFontSize
import app.settings.OnUpdateThemeType
import app.settings.RequestFontSizeSaver
import app.settings.ResponseFontSizeSaver
import app.settings.SettingsEvent
import app.settings.SettingsEventObject
import app.settings.SettingsStartupCoroutine
import app.settings.SettingsUiState
import app.settings.ThemeTypeSaver
import app.settings.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The settings screen's view model: the stored settings, read at the first collection and saved on each event. */
class SettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val modelRepository: DefaultModelStore
) : ViewModel() {

    /** The state the loaders and savers write. */
    @JvmField
    val uiStateFlow = K4.X_2(MutableStateFlow(SettingsUiState.DEFAULT))

    /**
     * SharingStarted.Lazily starts the upstream at the first subscriber and keeps it while
     * viewModelScope lives. DEFAULT is the value seen before anything arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private val started = uiStateFlow
        .onStart(SettingsStartupCoroutine(this, null) as suspend FlowCollector<SettingsUiState>.() -> Unit)
        .stateIn(viewModelScope, SharingStarted.Lazily, SettingsUiState.DEFAULT)

    /** The same state; collecting it (the screen does) runs the loaders the first time. */
    @JvmField
    val uiState: MutableStateFlow<SettingsUiState> = object : MutableStateFlow<SettingsUiState> by uiStateFlow {
        // Only collect is redirected; value, update and compareAndSet go straight to uiStateFlow,
        // so writes through either property land in the same flow.
        override suspend fun collect(collector: FlowCollector<SettingsUiState>): Nothing = started.collect(collector)
    }

    fun onEvent(event: SettingsEvent) {
        when (event) {
            is OnSetApiKey -> {
                settingsRepository.preferences.value.mmkv.value.f("openrouter_api_key", event.apiKey)
                // Runs after the store call, so if that call throws, the state keeps the old key.
                uiStateFlow.update { it.copy(apiKey = event.apiKey) }
            }
            is OnUpdateThemeType -> viewModelScope.launch { ThemeTypeSaver(this@SettingsViewModel, event.themeType)() }
            is OnUpdateRequestFontSize -> viewModelScope.launch { RequestFontSizeSaver(this@SettingsViewModel, event.fontSize)() }
            is OnUpdateResponseFontSize -> viewModelScope.launch { ResponseFontSizeSaver(this@SettingsViewModel, event.fontSize)() }
            is OnModelSelected -> {
                // Saved through the repository, where ModelListSync and LoadSelectedModelCoroutine
                // read the default model later.
                modelRepository.setDefaultModel(event.model)
                uiStateFlow.update { it.copy(selectedModel = event.model, showModelSelectionSheet = false) }
            }
            SettingsEventObject.ClearApiKey -> {
                settingsRepository.preferences.value.mmkv.value.removeValueForKey("openrouter_api_key")
                uiStateFlow.update { it.copy(apiKey = null) }
            }
            // update applies each toggle to the latest value, so two toggles in a row reopen or
            // reclose the sheet.
            SettingsEventObject.ToggleModelSheet ->
                uiStateFlow.update { it.copy(showModelSelectionSheet = !it.showModelSelectionSheet) }
            SettingsEventObject.RefreshModels -> {
                // The model selector's tap: the list, fetched again from the API, to pick from.
                uiStateFlow.update { it.copy(showModelSelectionSheet = true) }
                viewModelScope.launch(Dispatchers.IO, block = ModelListSync(this, null))
            }
        }
    }
}
