/*
 * Catch-up data of one service: the channels that keep an archive (get_live_streams with
 * tv_archive, i.e. archive days above 0) and the archived programmes of one channel
 * (get_simple_data_table through EpgLoader, limited to the channel's archive days).
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object CatchUpApi {
    /** The service's live channels that offer catch-up. creds are the service's Credentials. */
    @JvmStatic
    suspend fun catchUpChannels(service: SectionEntry, creds: Any): List<Channel> =
        ApiClient.loadAccount(service, creds as Credentials).filter { it.archive > 0 }

    /** The channel's programmes that can be watched again, oldest first. */
    @JvmStatic
    suspend fun programmes(service: SectionEntry, creds: Any, channel: Channel): List<Programme> =
        withContext(Dispatchers.IO) {
            coroutineScope {
                val scope = this
                @Suppress("UNCHECKED_CAST")
                val listings = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    EpgLoader(service, creds as Credentials, channel.id, channel.archive, null).h(scope, cont)
                } as List<CuProg>
                // "at" is the start stamp the timeshift URL takes.
                listings.map { Programme(it.title, it.start, it.end, it.at) }
            }
        }
}
