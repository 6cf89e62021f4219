package s

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Stand-in for Compose foundation's MutatorMutex.mutate block under its minified name: runs action under the mutex. */
class z0_2(
    val priority: MutatePriority,
    val mutex: B0_2,
    val action: app.button.ActionSuspendLambda,
    unused: Any?,
) {
    /**
     * This stub ignores priority and waits for the lock. Compose's MutatorMutex instead cancels a
     * running mutation of equal or lower priority.
     */
    suspend fun run(scope: CoroutineScope): Any? = mutex.mutex.withLock { action() }
}
