/*
 * Loads what the VOD rows of LiveTvContent kind 4 show: every given category with its titles, as
 * ListingLoader's fetchAll gives them (a list of (category, titles) pairs), handed on as the s3.f_2
 * pairs that GameListLambda kind 1 reads. Called as a suspending function by the cached loading
 * content (a(continuation)), like LiveLoader.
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
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = {
            (fetchAll(rows, state, kind) as List<Pair<*, *>>).map { s3.f_2(it.first, it.second) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
