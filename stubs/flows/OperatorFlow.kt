package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

/** Stand-in for kotlinx.coroutines' transform operator flow: op(collector, value) for each value. */
public class OperatorFlow(upstream: Flow<Any?>, op: Any, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.transform(op as suspend FlowCollector<Any?>.(Any?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>): Unit = flow.collect(collector)
}
