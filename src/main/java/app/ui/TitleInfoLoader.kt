/*
 * Runs the fetch on the IO dispatcher and always writes to the state, which replaces any earlier
 * value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/// Loads one title's details into the state; a failed load leaves it null.
internal class TitleInfoLoader(
    private val item: MediaItem,
    private val region: String,
    private val state: MutableState<JSONObject?>
) {
    suspend fun load() {
        // kind and tmdbId go in as they are; for example, kind movie and id 603 give
        // title?kind=movie&tmdb=603.
        val path = "title?kind=${item.kind}&tmdb=${item.tmdbId}"
        val response = try {
            withContext(Dispatchers.IO) { ApiClient.loadEpisodeJson(path, region) }
        } catch (e: Throwable) {
            null
        }
        state.value = response
    }
}
