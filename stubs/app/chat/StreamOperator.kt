package app.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for a transform lambda (kind 0): passes on the text pieces that are not empty. */
public class StreamOperator(arity: Int, completion: Any?, private val kind: Int) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? {
        if (value !is String || value.isEmpty()) return Unit
        val emit: suspend () -> Unit = { collector.emit(value) }
        return emit.startCoroutineUninterceptedOrReturn(completion)
    }
}
