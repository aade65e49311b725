/*
 * Fills the given state with a channel's list, taking it from Dimens.CacheMap when present,
 * otherwise fetching it through ApiClient while holding Dimens.CacheLoader's lock and caching it.
 */
package app.ui

import androidx.compose.runtime.MutableState

class CachedListLoader2(private val input: EpisodeItem2?) {

    suspend fun load(state: MutableState<List<*>>) {
        val item = input
        if (item == null) {
            state.value = emptyList<Any?>()
            return
        }
        val channel = item.value as Channel
        // Service id "s1" and channel id "7" give the cache key "s1|7".
        val key = item.service.id + "|" + channel.id

        val cached = Dimens.CacheMap[key]
        if (cached != null) {
            state.value = cached as List<*>
        } else {
            Dimens.CacheLoader.lock()
            val result = try {
                ApiClient.requestAsync(item.service, item.credentials, channel.id, 24, channel.name)
            } finally {
                // The lock is released even if the request throws; the exception then propagates,
                // so nothing is cached and the state is left as it was.
                Dimens.CacheLoader.unlock()
            }
            Dimens.CacheMap[key] = result
            state.value = result
        }
    }
}
