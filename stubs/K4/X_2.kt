package K4

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name: h() is compareAndSet. */
class X_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}
