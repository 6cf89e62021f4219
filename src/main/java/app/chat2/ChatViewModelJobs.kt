/*
 * Four suspend lambdas that work only through the chat view model they hold. Two copy the stored
 * font sizes into uiState as they change, one runs loadDefaultModel and one runs fetchModels.
 */
package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The jobs the chat state's start (ViewModelInitContinuation) launches in the view model's scope.
// Each is built as (viewModel, completion) and launched as a suspend lambda.

/** For the view model's life: the stored request font size into the state. */
class CollectRequestFontSizeJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the flow completes. update re-runs the copy if another writer
        // changed the state in between, so only requestFontSize changes and no other field is
        // lost.
        viewModel.settingsRepository.requestFontSize.collect { size -> viewModel.uiState.update { it.copy(requestFontSize = size) } }
    }
}

/** For the view model's life: the stored response font size into the state. */
class CollectResponseFontSizeJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.responseFontSize.collect { size -> viewModel.uiState.update { it.copy(responseFontSize = size) } }
    }
}

/** At every start: the stored default model, when no conversation is open. */
class LoadDefaultModelJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the one-argument static form; LoadDefaultModelContinuation calls loadDefaultModel
        // again with its frame as a second argument.
        ChatViewModel.loadDefaultModel(viewModel)
    }
}

/** At every start, off the main thread: the models the API offers, for the model picker. */
class FetchModelsJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchModels()
    }
}
