/*
 * Waits on the release flag: directly when the mutation state is enabled, otherwise under a 1500
 * ms timeout that throws TimeoutCancellationException.
 */
package app.button

import kotlinx.coroutines.withTimeout
import androidx.compose.foundation.MutatePriority

class ActionSuspendLambda(
    val mutationState: MutationState,
    val releaseWaitState: SetFlagSuspendLambda,
    val releaseMode: MutatePriority,
) {
    suspend operator fun invoke() {
        try {
            if (mutationState.enabled) releaseWaitState() else withTimeout(1500) {
                FlagWaitLambda(releaseWaitState).invoke()
            }
        } finally {
            // The reset runs even after a timeout or cancellation, except under PreventUserInput.
            if (releaseMode != MutatePriority.PreventUserInput) mutationState.reset()
        }
    }
}
