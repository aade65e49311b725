/*
 * Calls TunnelController.select with 0 and sections, ignoring any thrown exception.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LiveStateHolder.tunnelTeardown() {
    runCatching { x.x_2.j(0, sections) }
}

/** Launched when another channel is picked: runs tunnelTeardown on the live state holder. */
class TunnelTeardown(
    private val holder: LiveStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { holder.tunnelTeardown() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
