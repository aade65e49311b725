/*
 * Supplies series info for a detail item into produceState and caches it by service and item, so a
 * repeat request skips the load. Failures produce null and are never cached.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// --- SeriesCacheLoader ---
internal class SeriesCacheLoader(private val request: ShowRequest) {
    suspend operator fun invoke(state: ProduceStateScope<EpisodeOverride?>) {
        // Example: service id "s1" and item 42 give the key "s1series42".
        val cacheKey = request.service.id + "series" + request.item.id
        val cached = cache[cacheKey]
        if (cached != null) {
            state.value = cached
            return
        }
        state.value = try {
            // The load runs on the IO dispatcher. The result is stored only after it returns
            // without throwing.
            withContext(Dispatchers.IO) { SeriesInfoLoader(request.service, request.credentials, request.item.id).load() }
                .also { cache[cacheKey] = it }
        } catch (e: Exception) {
            null
        }
    }
}
