package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow() factory under a renamed name. */
object FlowSupport {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun <T> stateOf(value: T): StateHolder<T> = object : StateHolder<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
