package app.settings

import app.model.ThemeType
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.update

/**
 * 读取主题类型设置。
 */
class ThemeLoader(private val settings: SettingsViewModel) {

    suspend operator fun invoke() {
        settings.uiState.update {
            it.copy(
                themeType = settings.settingsRepository.preferences.value.mmkv.value.c("theme_type")
                    ?.let { name -> ThemeType.valueOf(name) } ?: ThemeType.System
            )
        }
    }

}
