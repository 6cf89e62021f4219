/*
 * Two coroutine bodies that set the list state's firstVisibleItemIndex to 0. Neither suspends, so
 * startCoroutineUninterceptedOrReturn runs the assignment immediately and returns its result. The
 * two differ only in which composable effect starts them.
 */
package app.chat2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ScrollToLatest's effect: the list shows its first item (the newest). */
class ScrollToLatestCoroutine(private val listState: z.q_2, completion: Continuation<*>?) : r4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend {
        listState.firstVisibleItemIndex = 0
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** ScrollOnNewMessage's effect: back to the first item when the list state is new. */
class ScrollOnNewMessageCoroutine(private val listState: z.q_2, completion: Continuation<*>?) : r4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend {
        listState.firstVisibleItemIndex = 0
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
