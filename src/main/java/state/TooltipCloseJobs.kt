/*
 * Two suspend function objects with the same body: when invoked in a coroutine scope, each calls
 * reset on the MutationState it was built with and does nothing else. A close and a dismiss
 * therefore leave the state the same way.
 */
package state

import app.button.MutationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides a showing menu or tooltip. */
class StateCloseJob(private val state: MutationState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.reset()
    }
}

/** Hides a menu or tooltip on a dismiss request. */
class StateDismissJob(private val state: MutationState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.reset()
    }
}
