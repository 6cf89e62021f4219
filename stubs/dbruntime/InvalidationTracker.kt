package dbruntime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Room's invalidation tracker: counts the writes to the database so that observing
 * queries run again after each change.
 */
class InvalidationTracker(vararg val tableNames: String) {
    @JvmField
    val config = TrackerConfig(true)

    @JvmField
    val lock = Any()

    /**
     * One counter for all tables; Room tracks each table apart.
     */
    private val writes = MutableStateFlow(0L)

    val changes: StateFlow<Long> get() = writes

    fun notifyChanged() {
        writes.value = writes.value + 1
    }
}
