/*
 * Delegates straight to Refresher.refresh, adding no logic of its own.
 */
package app.ui

import refresh.Refresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshJob() { Refresher.refresh() }

/**
 * Launched job with two forms: kind 2 refreshes the content (refreshJob); the form built from a
 * list, the state, the browse controller and two focus requesters moves focus back into the live
 * list (ChannelListPane.loadWithRetry).
 */
class RefreshJob private constructor(
    private val kind: Int,
    private val store: Y.t_2?,
    private val session: AppState?,
    private val navigator: FilterHolder?,
    private val pagerState: f0.o_2?,
    private val listState: f0.o_2?
) : E3.e_2 {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(kind, null, null, null, null, null)

    constructor(
        store: Y.t_2,
        session: AppState,
        navigator: FilterHolder,
        pagerState: f0.o_2,
        listState: f0.o_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(0, store, session, navigator, pagerState, listState)

    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (kind == 2) {
                refreshJob()
            } else {
                ChannelListPane.loadWithRetry(store!!, session!!, navigator!!, pagerState!!.real, listState!!.real)
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
