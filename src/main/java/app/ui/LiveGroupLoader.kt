/*
 * Loads the live channels of the current service for the guide look's live list (kind 0), which
 * then shows those of the chosen group. Called as a suspending function by the cached content
 * (a(continuation)).
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LiveGroupLoader(private val appState: AppState, private val completion: Continuation<*>?, private val kind: Int) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Any?>
        val block: suspend () -> Any? = { ApiClient.loadFolders(appState.current, appState.creds, ContentKind.LIVE, "") }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
