/*
 * Clamps a request font size, passes it to e under "request_font_size", sets the repository's
 * requestFontSize value, then copies it into the UI state.
 */
package app.settings

import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.update

/**
 * 保存请求字体大小的持久化设置（限制在 12 到 24 之间）。
 */
class RequestFontSizeSaver(
    private val settings: SettingsViewModel,
    private val fontSize: Int
) {
    suspend operator fun invoke() {
        val repository = settings.settingsRepository
        // coerceIn keeps the size between 12 and 24: 30 becomes 24, 5 becomes 12, and 16 stays 16.
        val size = fontSize.coerceIn(12, 24)
        repository.preferences.value.mmkv.value.e(size, "request_font_size")
        repository.requestFontSize.value = size
        settings.uiState.update {
            // The UI state takes the value read back through readFontSize, not size itself.
            it.copy(requestFontSize = repository.readFontSize("request_font_size"))
        }
    }

}
