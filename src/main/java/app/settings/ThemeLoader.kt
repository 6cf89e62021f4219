/*
 * Loads the theme type into the UI state from the string that c returns for "theme_type", and uses
 * ThemeType.System when c returns null.
 */
package app.settings

import app.model.ThemeType
import app.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 读取主题类型设置。
 */
class ThemeLoader(private val settings: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        settings.uiState.update {
            it.copy(
                themeType = settings.settingsRepository.preferences.value.mmkv.value.c("theme_type")
                    ?.let { name -> ThemeType.valueOf(name) } ?: ThemeType.System
            )
        }
    }

}
