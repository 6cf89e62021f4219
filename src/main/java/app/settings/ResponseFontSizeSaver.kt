/*
 * Clamps a response font size, passes it to e under "response_font_size", sets the repository's
 * responseFontSize value, then copies it into the UI state.
 */
package app.settings

import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.update

/**
 * 保存响应字体大小的持久化设置（限制在 12 到 24 之间）。
 */
class ResponseFontSizeSaver(
    private val settings: SettingsViewModel,
    private val fontSize: Int
) {
    suspend operator fun invoke() {
        val repository = settings.settingsRepository
        val size = fontSize.coerceIn(12, 24)
        // This key must match the one FontSizeSync reads, or a later sync will not pick up the
        // saved size.
        repository.preferences.value.mmkv.value.e(size, "response_font_size")
        repository.responseFontSize.value = size
        settings.uiState.update {
            it.copy(responseFontSize = repository.readFontSize("response_font_size"))
        }
    }
}
