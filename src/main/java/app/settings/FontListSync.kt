package app.settings

import androidx.lifecycle.viewModelScope
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 加载模型列表。
 */
class FontListSync(private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        val settings = viewModel.modelRepository
        viewModel.uiState.update { it.copy(isFetchingModels = true) }
        val apiKey = viewModel.uiState.value.apiKey
        val result = settings.fetchModels()
        result.onSuccess { models ->
            viewModel.uiState.update { it.copy(models = models) }
            // 当前选中的模型不在列表中时，改选第一个；列表为空则保持不变
            val current = viewModel.uiState.value.selectedModel
            // Example: "b" selected with list ["a", "c"] becomes "a"; an empty list keeps "b".
            val selectedModel = if (current in models) current else models.firstOrNull() ?: current
            settings.selectModel(selectedModel)

            viewModel.viewModelScope.launch { LoadModelsCoroutine(viewModel)() }
        }
        // Cleared after a failed result too, because onSuccess only skips its own block.
        viewModel.uiState.update { it.copy(isFetchingModels = false) }
    }

}
