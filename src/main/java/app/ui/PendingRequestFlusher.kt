/*
 * Runs once per matching key: it clears Caches.lastKind, then advances the node at the queue's
 * index, creating it if absent.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that rememberListState starts for a keyed list (keyed by Unit, so once per list):
 * runs flushPendingRequests with the list's key and its focus state.
 */
class PendingRequestFlusher(
    private val key: String,
    private val focusState: ItemFocusState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { flushPendingRequests(key, focusState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

suspend fun flushPendingRequests(key: String, queue: ItemFocusState) {
    if (Caches.lastKind == key) {
        Caches.lastKind = null
        
        val index = queue.index
        if (index >= 0) {
            val node = queue.nodes.getOrPut(index) { f0.o_2() } as f0.o_2
            node.b()
        }
    }
}
