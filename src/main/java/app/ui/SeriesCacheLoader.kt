/*
 * Supplies series info for a detail item into produceState and caches it by service and item, so a
 * repeat request skips the load. Failures produce null and are never cached.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// --- SeriesCacheLoader ---
internal class SeriesCacheLoader(private val request: ShowRequest) {
    suspend operator fun invoke(state: ProduceStateScope<MovieInfo?>) {
        // Example: service id "s1" and item 42 give the key "s1series42".
        val cacheKey = request.svc.id + "series" + request.item.id
        val cached = cache[cacheKey]
        if (cached != null) {
            state.value = cached as MovieInfo?
            return
        }
        state.value = try {
            // The load runs on the IO dispatcher. The result is stored only after it returns
            // without throwing.
            withContext(Dispatchers.IO) { SeriesInfoLoader(request.svc as SectionEntry, request.creds, request.item.id, null).invokeSuspend(Unit) as MovieInfo? }
                .also { cache[cacheKey] = it }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            null
        }
    }
}
