/*
 * Dimens.CacheMap records each key loaded once, and Dimens.CacheLoader is the lock that makes
 * fetches run one at a time across loaders.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/// Loads a list once per key: a cached result skips the load, otherwise the fetch
/// runs under the shared lock and the result is then cached and published.
internal class CachedListLoader(
    private val cacheKey: String,
    private val item: EpisodeItem2
) {
    suspend fun load(stateHolder: MutableState<List<*>>) {
        // A key that is already cached skips the fetch: the cached list is published as it stands.
        val cached = Dimens.CacheMap.get(cacheKey)
        if (cached != null) {
            stateHolder.value = cached as List<*>
            return
        }
        val loaded = Dimens.CacheLoader.withLock {
            val grouping = item.grouping
            ApiClient.requestAsync(item.source, item.section, grouping.key, 24, grouping.value)
        }
        // The result is cached before it is published, so a repeat call with this key skips the
        // fetch.
        Dimens.CacheMap.put(cacheKey, loaded)
        stateHolder.value = loaded
    }

    /** This loader as the producer produceState runs with (scope, continuation): it loads into the produced state. */
    fun producer(): E3.e_2 = E3.e_2 { scope, continuation ->
        @Suppress("UNCHECKED_CAST")
        (suspend { load(scope as MutableState<List<*>>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
