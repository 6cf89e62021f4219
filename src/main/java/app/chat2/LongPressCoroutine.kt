/*
 * When started, sets three pieces of state in order: the press position from offset, then the
 * menu-open flag, then menuState's mutating flag. The block never suspends, so
 * startCoroutineUninterceptedOrReturn runs it at once and returns its result rather than a
 * suspension marker.
 */
package app.chat2

import app.button.MutationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A long press on a message: remembers where it was pressed and opens the message's menu. */
class LongPressCoroutine(
    private val offset: Long,
    private val menuState: MutationState,
    private val menuOpen: Y.f0_2,
    private val pressPosition: Y.f0_2,
    completion: Continuation<*>?
) : r4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend {
        pressPosition.setValue(q0.b_2(offset))
        menuOpen.setValue(true)
        menuState.isMutatingState.c.value = true
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
