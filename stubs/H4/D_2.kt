package H4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines' builders under their minified name: x() is launch with its
 * default-argument mask, k runs a z0_2 block in a new scope (coroutineScope).
 */
object D_2 {
    @JvmStatic
    suspend fun k(block: s.z0_2): Any? = coroutineScope { block.run(this) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        // Bit 0: no context given; bit 1: default start.
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)
}
