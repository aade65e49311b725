/*
 * Loads the EPG for one record's id and channel id on the IO dispatcher and returns it.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchJob(
    mode: Int,
    session: Channel,
    store: Credentials,
    item: CacheRecord
): Any? {
    return withContext(Dispatchers.IO) { loadEpg(session, store, item.id, item.channelId) }
}

/**
 * The loader the catch-up screen hands to loadAndShow: when invoked with its continuation it runs
 * fetchJob for the service, the credentials and the selected channel record. The record must be a
 * CacheRecord (it carries the id and channel id fetchJob reads); anything else throws at the cast.
 */
class FetchJob(
    private val session: Channel,
    private val store: Credentials,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { fetchJob(mode, session, store, item as CacheRecord) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
