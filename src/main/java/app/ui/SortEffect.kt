/*
 * Fills the receiver state with the media list for one category and caches any non-null result in
 * itemCache under cacheKey. "__fav" gathers saved items from every service, "__hist" merges
 * history with continue-watching entries newest first, "__cont" maps up-next entries, "__new"
 * fetches on the IO dispatcher, and any other key loads a folder from the API.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun MutableState3.sortEffect(
    type: ContentKind,
    category: CategoryKey,
    appState: AppState,
    source: String,
    cacheKey: String
) {
    val typeStr = if (type == ContentKind.MOVIE) "movie" else "series"
    
    value = when (category.a) {
        "__fav" -> {
            val all = mutableListOf<MediaItem2>()
            for (s in appState.services) {
                val items = appState.store.getItems(s.id, typeStr)
                all.addAll(items.map { it.copy(service = s.id) })
            }
            // Items are deduplicated by service plus itemId, so the same id saved under two
            // services appears twice.
            all.distinctBy { "${it.service}|${it.itemId}" }
        }
        "__hist" -> {
            val combined = mutableListOf<Pair<Long, MediaItem2>>()
            for (s in appState.services) {
                val history = appState.store.getHistory(s.id).filter { it.optString("type") == typeStr }
                    .map { val ts = it.optLong("ts"); val item = MediaItem2(it.optString("id"), it.optString("name"), it.optString("img"), it.optString("ext"), service = s.id); Pair(ts, item) }
                
                // For series, continue-watching holds episodes, so entries are filtered on
                // "episode" and keyed by their seriesId and seriesName.
                val cw = appState.store.getContinueWatching(s.id).filter { it.optString("type") == if(type==ContentKind.MOVIE) "movie" else "episode" }
                    .map { cw -> val ts = cw.optLong("ts"); val item = if(type==ContentKind.MOVIE) MediaItem2(cw.optString("id"), cw.optString("name"), cw.optString("img"), cw.optString("ext"), service = s.id) else MediaItem2(cw.optString("seriesId"), cw.optString("seriesName"), cw.optString("cover"), service = s.id); Pair(ts, item) }
                
                combined.addAll(history + cw)
            }
            // Sorting before distinctBy keeps each item's newest entry, because distinctBy keeps
            // the first occurrence; an entry without ts reads as 0 and sorts after all positive
            // timestamps.
            combined.sortedWith(compareByDescending { it.first }).map { it.second }.distinctBy { "${it.service}|${it.itemId}" }
        }
        "__cont" -> {
            val watchHistory = ComposeRows.buildUpNextItems(appState).filter { (it.value as JSONObject).optString("type") == if (type == ContentKind.MOVIE) "movie" else "episode" }
            watchHistory.map { item ->
                val obj = item.value as JSONObject
                if (type == ContentKind.MOVIE) {
                    MediaItem2(obj.optString("id"), obj.optString("name"), obj.optString("img"), obj.optString("ext"), service = item.service.id)
                } else {
                    // Falls back to img when cover is empty.
                    MediaItem2(obj.optString("seriesId"), obj.optString("seriesName"), obj.optString("cover").ifEmpty { obj.optString("img") }, service = item.service.id)
                }
            }.distinctBy { "${it.service}|${it.itemId}" }
        }
        "__new" -> {
            withContext(Dispatchers.IO) {
                fetchNewTask(appState, typeStr)
            }
        }
        else -> {
            // Any exception from the folder load yields an empty list instead of propagating.
            try {
                ApiClient.loadFolderList(appState.service, appState.creds, type, category.a, source)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
    
    (value as List<MediaItem2>?)?.let { itemCache[cacheKey] = it }
}
