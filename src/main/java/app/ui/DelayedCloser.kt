/*
 * Waits 150 milliseconds, then requests focus through the focus requester (the search field's,
 * after a recent-search chip was picked), ignoring any thrown exception.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun delayedCloser(cache: f0.o_2) {
    delay(150)
    runCatching { cache.b() }
}

// The form MultiAction launches in its scope: (scope, continuation) runs delayedCloser.
class DelayedCloser(private val cache: f0.o_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { delayedCloser(cache) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
