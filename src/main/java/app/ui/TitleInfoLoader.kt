/*
 * Runs the fetch on the IO dispatcher and always writes to the state, which replaces any earlier
 * value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/// Loads one title's details into the state; a failed load leaves it null.
internal class TitleInfoLoader(
    private val item: StremioMeta,
    private val region: String,
    private val state: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        // kind and tmdbId go in as they are; for example, kind movie and id 603 give
        // title?kind=movie&tmdb=603.
        val path = "title?kind=${item.type}&tmdb=${item.id}"
        val response = try {
            withContext(Dispatchers.IO) { ApiClient.loadEpisodeJson(path, region) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        state.value = response
    }
}
