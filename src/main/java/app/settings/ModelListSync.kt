/*
 * Refreshes the model list from the repository while the state's fetching flag is set. On success
 * it stores the list, keeps or replaces the stored default model, then launches
 * LoadSelectedModelCoroutine to copy that default into the state. The flag is cleared at the end
 * whatever the result.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 加载模型列表。
 */
class ModelListSync(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.modelRepository
        // Set first, so the flag is true for the whole fetch.
        viewModel.uiState.update { it.copy(isFetchingModels = true) }
        val apiKey = viewModel.uiState.value.apiKey
        val result = settings.fetchModels()
        result.onSuccess { models ->
            viewModel.uiState.update { it.copy(models = models) }
            // 当前选中的模型不在列表中时，改选第一个；列表为空则保持不变
            // Read from the store: the loader that copies it into the state may not have run yet.
            val current = settings.getDefaultModel()
            // Example: "b" selected with list ["a", "c"] becomes "a"; an empty list keeps "b".
            val selectedModel = if (current in models) current else models.firstOrNull() ?: current
            // Written before the launch below, so the loader reads the model chosen here.
            settings.setDefaultModel(selectedModel)

            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = LoadSelectedModelCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        // Cleared after a failed result too, because onSuccess only skips its own block.
        viewModel.uiState.update { it.copy(isFetchingModels = false) }
    }

}
