package H4

import kotlinx.coroutines.coroutineScope

/** Stand-in for kotlinx.coroutines' coroutineScope under its minified name: k runs a z0_2 block in a new scope. */
object D_2 {
    @JvmStatic
    suspend fun k(block: s.z0_2): Any? = coroutineScope { block.run(this) }
}
