/*
 * Produces a channel's current programme as Compose state by fetching its guide once and choosing
 * the entry whose time span covers now.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope

// Loads the channel's guide and publishes the entry airing now, or null when
// there is none or the lookup fails.
class CachedSlotLookup(
    private val repository: OwnedService,
    private val request: Channel,
) : suspend (ProduceStateScope<EpgEntry?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<EpgEntry?>) {
        var found: EpgEntry? = null
        try {
            val events = ApiClient.fetchEpg(repository.service, repository.credentials, request.id, 3, request.name)
            found = events.find {
                // Both ends of the span are inclusive, and the first matching entry in list order
                // wins.
                System.currentTimeMillis() in it.startTime..it.endTime
            }
        } catch (e: Exception) {
            // A failed lookup leaves the value empty
        }
        scope.value = found
    }
}
