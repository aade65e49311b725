/*
 * Fetches a list for the request's cache record, passing its id and 24, into a produceState scope,
 * and uses an empty list on any exception.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope

// --- ListLoader ---
internal class ListLoader(private val request: EpisodeItem2) {
    suspend operator fun invoke(state: ProduceStateScope<List<Any>>) {
        val input = request
        state.value = try {
            // If the value is not a CacheRecord, the cast throws, so this also ends in the empty
            // list.
            ApiClient.requestAsync(input.service, input.credentials, (input.value as CacheRecord).id, 24)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
