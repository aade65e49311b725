/*
 * Loads the EPG for one record's id and channel id on the IO dispatcher and returns it.
 */
package app.ui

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
