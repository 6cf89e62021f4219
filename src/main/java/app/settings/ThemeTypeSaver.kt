/*
 * Passes the theme's enum name under "theme_type" to f, then sets the UI state's theme type
 * directly without reading it back.
 */
package app.settings

import app.model.ThemeType
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.update

class ThemeTypeSaver(private val settings: SettingsViewModel, private val theme: ThemeType) {

    suspend operator fun invoke() {
        settings.settingsRepository.preferences.value.mmkv.value.f("theme_type", theme.name)
        settings.uiState.update {
            it.copy(themeType = theme)
        }
    }
}
