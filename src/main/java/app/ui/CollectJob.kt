/*
 * Forwards its arguments unchanged to loadWithRetry and waits for it to finish.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester as CacheStore
import state.ActionStack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job that the list screen's load action launches: it runs collectJob with the pinned ids,
 * the session, the filter holder and the two fallback focus requesters.
 */
class CollectJob(
    private val favorites: Y.t_2,
    private val section: AppState,
    private val target: FilterHolder,
    private val first: f0.o_2,
    private val second: f0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collectJob(favorites, section, target, first.real, second.real) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private suspend fun collectJob(
    favorites: Y.t_2,
    section: AppState,
    target: FilterHolder,
    first: CacheStore,
    second: CacheStore,
) {
    ChannelListPane.loadWithRetry(favorites, section, target, first, second)
}
