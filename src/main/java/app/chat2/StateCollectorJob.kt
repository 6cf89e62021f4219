/*
 * Holds a collector and, when run from a coroutine, makes its one call.
 */
package app.chat2

class StateCollectorJob(private val collector: V.l_2) {
    suspend fun run() {
        collector.b()
    }
}
