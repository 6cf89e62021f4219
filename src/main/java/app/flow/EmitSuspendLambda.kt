/*
 * Carries out one sharing command on the sink: START copies the shared flow into it until
 * cancelled, STOP does nothing, and the reset command writes the stored value back.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

class EmitSuspendLambda(
    val shared: Flow<Any?>,
    val sink: MutableStateFlow<Any?>,
    val value: Any?,
) {
    suspend fun invoke(action: SharingCommand): Unit = when (action) {
        SharingCommand.START -> shared.collect(sink)
        SharingCommand.STOP -> Unit
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // A value identical to K4.J_2.a cannot be written back, so an exception is thrown.
            if (value === K4.J_2.a) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            // tryEmit on a MutableStateFlow always succeeds, so its result is ignored.
            sink.tryEmit(value)
            Unit
        }
    }
}
