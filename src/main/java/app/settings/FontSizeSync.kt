/*
 * Loads the request and response font sizes from the settings repository, each under its own key,
 * into the UI state in one update when invoked as a suspend function with a CoroutineScope.
 */
package app.settings

import app.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 字体大小同步协程。从 mmkv 读取请求与响应字体大小，更新界面状态。
 */
class FontSizeSync(private val settings: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // MutableStateFlow.update may rerun its lambda if another writer changes the state first,
        // so both reads can repeat.
        settings.uiState.update {
            it.copy(
                requestFontSize = settings.settingsRepository.readFontSize("request_font_size"),
                responseFontSize = settings.settingsRepository.readFontSize("response_font_size")
            )
        }
    }

}
