/*
 * Two suspend jobs that change a MutationState when run in a coroutine. StateOpenJob always sets
 * isMutatingState.c to true. StateToggleJob calls reset when isMutating() returns true, and
 * otherwise sets the same value to true.
 */
package app.chat.dialogs

import app.button.MutationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows a menu or tooltip: its state is set showing until dismissed. */
class StateOpenJob(private val state: MutationState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.isMutatingState.c.value = true
    }
}

/** Shows a menu that is hidden, hides one that is showing. */
class StateToggleJob(private val state: MutationState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isMutating()) state.reset() else state.isMutatingState.c.value = true
    }
}
