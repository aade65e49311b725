/*
 * Loads what the VOD rows of LiveTvContent kind 4 show: every given category with its titles, as
 * ListingLoader's fetchAll gives them (a list of (category, titles) pairs). Called as a suspending
 * function by the cached loading content (a(continuation)), like LiveLoader.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RowsLoader(
    private val rows: List<CategoryKey>,
    private val state: AppState,
    private val kind: ContentKind,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { fetchAll(rows, state, kind) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
