/*
 * The effect that gives the pairing screen its first focus: its body (delayedCloseTask2) waits
 * 150 ms and then asks the requester for focus.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCloseTask(
    private val focusRequester: f0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { delayedCloseTask2(focusRequester) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
