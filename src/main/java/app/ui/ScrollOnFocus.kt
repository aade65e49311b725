/*
 * Launched when the button row at the top of the section list gains focus: brings the list back
 * to its first item so the focused row is in view.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollOnFocus(
    private val listState: x.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { listState.real.scrollToItem(0) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
