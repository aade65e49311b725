/*
 * Replaces a Compose list state with freshly fetched live items, or assigns back the current list
 * when the fetch fails.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

// --- ListFetcher ---
internal class ListFetcher(private val state: MutableState<List<Any>>) {
    suspend operator fun invoke() {
        // runCatching catches every Throwable; cancellation is rethrown, any other failure gives null.
        val fetchedResult = runCatching { SportsApi.fetchLive() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        // Keep the current list when fetching fails
        val finalList = fetchedResult ?: state.value
        state.value = finalList
    }
}
