/*
 * Loads what the browse screen's Live TV tab shows (kind 3): the live categories of the current
 * service and its live channels, as a Pair (categories, channels). Called as a suspending
 * function by the cached loading content (a(continuation)).
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LiveLoader(private val state: AppState, private val completion: Continuation<*>?, private val kind: Int) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load(): Any {
        val categories = ApiClient.fetchCategories(state.creds, ContentKind.LIVE, state.current)
        val channels = ApiClient.loadAccount(state.current as SectionEntry, state.creds)
        return Pair(categories, channels)
    }
}
