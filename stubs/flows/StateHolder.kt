package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateHolder<T> : MutableStateFlow<T>
