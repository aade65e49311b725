/*
 * Replaces a Compose list state with freshly fetched live items, or assigns back the current list
 * when the fetch fails.
 */
package app.ui

import androidx.compose.runtime.MutableState

// --- ListFetcher ---
internal class ListFetcher(private val state: MutableState<List<Any>>) {
    suspend operator fun invoke() {
        // runCatching catches every Throwable, so getOrNull is null on any failure.
        val fetchedResult = runCatching { SportsApi.fetchLive() }.getOrNull()
        // Keep the current list when fetching fails
        val finalList = fetchedResult ?: state.value
        state.value = finalList
    }
}
