/*
 * Works like the movie loader but passes "series", so the kind string is the only difference
 * between them.
 */
package app.ui

import androidx.compose.runtime.MutableState

// Fills the state with the series results for the request's title.
internal class SeriesLoader(
    private val state: AppState,
    private val request: ShowRequest
) {
    suspend fun load(target: MutableState<List<OwnedService>>) {
        target.value = ComposeRows.loadSuggestions(state, "series", request.item.name)
    }
}
