/*
 * Disconnects the cached entry for the state's category, if there is one, then calls autoAdvance
 * on store.
 */
package app.ui

import f0.o_2 as CacheStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun EntryRemover(state: ListState, store: CacheStore) {
    state.cache[state.categoryKey?.id ?: ""]?.let { x.x_2.j(0, it) }

    store.b()
}

/**
 * Launched when the current group is picked again: runs EntryRemover on the live state and the
 * focus target.
 */
class EntryRemover(
    private val state: ListState,
    private val store: CacheStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { EntryRemover(state, store) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
