/*
 * Loads detail for the selected media into detailState, clearing it first so stale detail never
 * shows, and serves it from Dimens.cache when present or fetches it on Dispatchers.IO otherwise.
 */
package app.ui

import kotlinx.coroutines.CancellationException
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
    } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
}

/** A film's details (get_vod_info, VodInfoLoader) as the header shows them. */
private suspend fun FetchItemTask(service: Svc, creds: Credentials, id: String): EpisodeOverride {
    @Suppress("UNCHECKED_CAST")
    val info = withContext(Dispatchers.IO, VodInfoLoader(service as SectionEntry, creds, id, null) as suspend kotlinx.coroutines.CoroutineScope.() -> MovieInfo)
    return EpisodeOverride(info.name, info.poster, info.rating, info.year, info.seasons, info.duration, info.genre, info.cast, info.director, info.plot)
}

/** A series' details (get_series_info, SeriesInfoLoader; seasons is its episode-group count). */
private suspend fun FetchDetailTask(service: Svc, creds: Credentials, id: String): EpisodeOverride {
    @Suppress("UNCHECKED_CAST")
    val info = withContext(Dispatchers.IO, SeriesInfoLoader(service as SectionEntry, creds, id, null) as suspend kotlinx.coroutines.CoroutineScope.() -> MovieInfo)
    return EpisodeOverride(info.name, info.poster, info.rating, info.year, info.seasons, info.duration, info.genre, info.cast, info.director, info.plot)
}
