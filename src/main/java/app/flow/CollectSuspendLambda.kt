/*
 * Copies a shared flow into a MutableStateFlow according to a SharingStarted mode. Eagerly
 * collects at once. Lazily waits for the first subscriber and then never stops. Any other mode
 * turns subscriber counts into commands that EmitSuspendLambda carries out.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class CollectSuspendLambda(
    val mode: SharingStarted,
    val shared: Flow<Any?>,
    val sink: MutableStateFlow<Any?>,
    val value: Any?,
) {
    suspend operator fun invoke() {
        when (mode) {
            SharingStarted.Eagerly -> shared.collect(sink)
            SharingStarted.Lazily -> {
                // Suspends until at least one subscriber exists; first returns on the first count
                // above zero.
                sink.subscriptionCount.first { it > 0 }
                shared.collect(sink)
            }
            else -> {
                // distinctUntilChanged drops repeated commands, and collectLatest cancels a
                // running START collection when a new command arrives.
                val actions = mode.command(sink.subscriptionCount).distinctUntilChanged()
                actions.collectLatest { action ->
                    EmitSuspendLambda(shared, sink, value).invoke(action)
                }
            }
        }
    }
}
