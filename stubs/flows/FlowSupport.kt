package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn as flowOnContext

/** Stand-in for kotlinx.coroutines' flow helpers (MutableStateFlow(), flowOn) under renamed names. */
object FlowSupport {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun <T> stateOf(value: T): StateHolder<T> = object : StateHolder<T>, MutableStateFlow<T> by MutableStateFlow(value) {}

    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOnContext(context)
}
