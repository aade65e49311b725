/*
 * Suspends while SportsApi's shared instance fetches the sports data.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun warmupSports() { SportsApi.fetchSports() }

/*
 * The hub's sports-step loader (kind 1), handed to ChipRow as its block: called with the loader's
 * continuation, it fetches the sport catalog through SportsApi.fetchSports and gives back the list
 * (or the suspended marker while the fetch runs).
 */
class WarmupCoroutine(val kind: Int, val completion: Continuation<*>?) : E3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        (suspend { SportsApi.fetchSports() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<List<*>>)
}
