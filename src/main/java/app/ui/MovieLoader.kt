/*
 * Requests "movie" suggestions for the title's tmdbId and replaces the whole row list with them.
 */
package app.ui

import androidx.compose.runtime.MutableState

// Fills the state with the movie results for the request's title.
internal class MovieLoader(
    private val state: AppState,
    private val request: MovieEntry
) {
    suspend fun load(target: MutableState<List<OwnedService>>) {
        target.value = ComposeRows.loadSuggestions(state, "movie", request.item.tmdbId)
    }
}
