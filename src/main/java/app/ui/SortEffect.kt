/*
 * Fills the receiver state with the media list for one category and caches any non-null result in
 * itemCache under cacheKey. "__fav" gathers saved items from every service, "__hist" merges
 * history with continue-watching entries newest first, "__cont" maps up-next entries, "__new"
 * fetches on the IO dispatcher, and any other key loads a folder from the API.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ProduceStateScope<List<MediaItem2>?>.sortEffect(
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
            // Any exception from the folder load yields an empty list instead of propagating, but
            // cancellation is passed on.
            try {
                ApiClient.loadFolderList(appState.service, appState.creds, type, category.a, source)
            } catch (e: CancellationException) { throw e } catch (e: Exception) {
                emptyList()
            }
        }
    }
    
    (value as List<MediaItem2>?)?.let { Dimens.itemCache[cacheKey] = it }
}

/** A favourite as a row item held by service. */
private fun MediaItem.copy(service: String): MediaItem2 = MediaItem2(id, name, image, ext ?: "", service, year ?: "")

/**
 * The newest titles of type ("movie" or "series") of the current service in the local catalog,
 * newest first: two rows of 20 for every page the home screen shows.
 */
fun fetchNewTask(appState: AppState, type: String): List<MediaItem2> {
    val database = CatalogStore.openDatabase() ?: return emptyList()
    val found = ArrayList<MediaItem2>()
    database.rawQuery(
        "SELECT sid,title,img,ext,year FROM items2 WHERE kind=? AND svc=? AND added>0 ORDER BY added DESC LIMIT ?",
        arrayOf(type, appState.current.id, (NewItems.pages.intValue * 40).toString())
    ).use { cursor ->
        while (cursor.moveToNext()) {
            found.add(MediaItem2(cursor.getString(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "", cursor.getString(3) ?: "", appState.current.id, cursor.getString(4) ?: ""))
        }
    }
    return found
}
