/*
 * The search screen's search effect, run again whenever the query text or the local catalog
 * count changes. A query shorter than two characters clears both result lists. Otherwise, while
 * searching is shown, the titles come from the server's search (/api/search, SearchRequest) and
 * the channels from every signed-in playlist's live channels whose name holds the query (any
 * case), each wrapped with its playlist and credentials. A failing source leaves its list empty.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DynamicStore(
    private val app: AppState,
    private val query: O.a0_2<Any?>,
    private val itemsState: O.a0_2<Any?>,
    private val channelsState: O.a0_2<Any?>,
    private val searchingState: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val q = (query.value as String?).orEmpty().trim()
        if (q.length < 2) {
            itemsState.value = emptyList<Any>()
            channelsState.value = emptyList<Any>()
            return
        }
        searchingState.value = true
        try {
            itemsState.value = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, SearchRequest(q, "", null) as suspend CoroutineScope.() -> List<*>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any>()
            }
            val channels = ArrayList<EpisodeItem2>()
            for (service in app.services) {
                val svc = service as SectionEntry
                val creds = app.credsById[svc.id] as Credentials? ?: continue
                val all = try {
                    ApiClient.loadAccount(svc, creds)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    continue
                }
                for (channel in all) {
                    if (channel.name.contains(q, ignoreCase = true)) channels.add(OwnedService(svc, creds, channel))
                }
            }
            channelsState.value = channels
        } finally {
            searchingState.value = false
        }
    }
}
