/*
 * Suspends until resumed, setting the mutating flag and storing the continuation as the mutation
 * state's job.
 */
package app.button

import kotlinx.coroutines.suspendCancellableCoroutine

class SetFlagSuspendLambda(
    val mutationState: MutationState,
) {
    suspend operator fun invoke() = suspendCancellableCoroutine<Unit> { cont ->
        mutationState.isMutatingState.c.value = true
        mutationState.job = cont
    }
}
