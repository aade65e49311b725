/*
 * Loads detail for the selected media into detailState, clearing it first so stale detail never
 * shows, and serves it from Dimens.cache when present or fetches it on Dispatchers.IO otherwise.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadMediaDetail(
    selectedMedia: State<MediaItem2?>,
    appState: AppState,
    mediaType: ContentKind,
    detailState: MutableState<EpisodeOverride?>,
) {
    detailState.value = null
    val m = selectedMedia.value ?: return
    // The key joins service id, type name and media id with no separator.
    val key = "${appState.current.id}${mediaType.name}${m.id}"
    Dimens.cache[key]?.let {
        detailState.value = it as EpisodeOverride?
        return
    }
    // A cancelled caller stops during this wait and never reaches the network.
    delay(350)
    detailState.value = try {
        val r = if (mediaType == ContentKind.MOVIE)
            withContext(Dispatchers.IO) { FetchItemTask(appState.current, appState.creds, m.id) }
        else
            withContext(Dispatchers.IO) { FetchDetailTask(appState.current, appState.creds, m.id) }
        // Only successful results are cached; a failure leaves detailState null.
        r.also { Dimens.cache[key] = it }
    } catch (e: Exception) { null }
}
