/*
 * Fetches one season's episode list for a series on the IO dispatcher and stores it in target. On
 * any failure other than cancellation target gets an empty list instead.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class EpisodeLoader(
    private val enabled: Boolean,
    private val seasonSource: O.e0_2,
    private val showRef: StremioMeta,
    private val region: String,
    private val target: O.a0_2<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)


    suspend fun run() {
        if (!enabled) return
        val sn = seasonSource.j()
        // When the value sent as the season parameter is zero or less, no request is made and
        // target keeps its old value.
        if (sn <= 0) return
        // Any exception from the request or the conversion, other than cancellation, gives an
        // empty list, so target is overwritten once the guards pass unless the job is cancelled.
        val r = runCatching {
            val path = "title?kind=series&tmdb=${showRef.id}&season=${seasonSource.j()}"
            val json = withContext(Dispatchers.IO) { ApiClient.loadEpisodeJson(path, region) }
            MetaUi.jsonObjectList(json.optJSONArray("episodes"))
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList<Any?>())
        target.value = r
    }
}
