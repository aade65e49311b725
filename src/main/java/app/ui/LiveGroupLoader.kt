/*
 * Loads what the live screen (kind 0) shows: the live categories of the current service and its
 * live channels, as the pair (categories, channels) its content reads, which then shows those of
 * the chosen group. Called as a suspending function by the cached content (a(continuation)).
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LiveGroupLoader(private val appState: AppState, private val completion: Continuation<*>?, private val kind: Int) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = {
            core.QueryParam(ApiClient.fetchCategories(appState.creds, ContentKind.LIVE, appState.current),
                ApiClient.loadAccount(appState.current as SectionEntry, appState.creds))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
