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
    session: SectionEntry,
    store: Credentials,
    item: CatchUpChannel
): Any? {
    return withContext(Dispatchers.IO) { loadEpg(session, store, item.id, item.catchupDays ?: 0) }
}

/** The archived programmes of stream [id] within [archiveDays] days, as CatchUpApi lists them. */
private suspend fun loadEpg(service: SectionEntry, creds: Credentials, id: String, archiveDays: Int): List<Programme> =
    CatchUpApi.programmes(service, creds, Channel(id, "", "", "", 0L, archiveDays, 0))

/**
 * The loader the catch-up screen hands to loadAndShow: when invoked with its continuation it runs
 * fetchJob for the service, the credentials and the selected channel record. The record must be a
 * CatchUpChannel (it carries the id and archive days fetchJob reads) and the service a SectionEntry;
 * anything else throws at the cast.
 */
class FetchJob(
    private val session: Any?,
    private val store: Credentials,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { fetchJob(mode, session as SectionEntry, store, item as CatchUpChannel) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
