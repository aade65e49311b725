/*
 * The coroutine AddonCache.fetchCached starts (async on its IO scope) for one add-on and query:
 * runs entryRemoval, which fetches the add-on's links and drops the cache key when unreachable.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AddonStreamsFetcher(
    private val addon: StremioAddon,
    private val query: StremioQuery,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<LinksResult>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<LinksResult>): Any? =
        suspend { entryRemoval(addon, query, key) }.startCoroutineUninterceptedOrReturn(completion)
}
