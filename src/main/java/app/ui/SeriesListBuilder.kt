/*
 * Loads a series' full episode list off the main thread and finds the clicked episode in it. It
 * then fills three caller-owned refs: earlier episodes, later episodes with playable urls, and the
 * next episode as JSON. Nothing is written when the clicked id isn't found.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun buildSeriesList(
    service: SectionEntry,
    creds: Credentials,
    episodeJson: JSONObject,
    prevChain:    Ref.ObjectRef<List<JSONObject>>,
    upcomingChain: Ref.ObjectRef<List<JSONObject>>,
    clickedAs:    Ref.ObjectRef<JSONObject?>,
    clickedId: String
) {
    val seriesId   = episodeJson.optString("seriesId")

    val complete = withContext(Dispatchers.IO) {
        ApiClient.loadChannels(service, creds, seriesId)
    }
    val clickedIndex = complete.indexOfFirst { it.id == clickedId }
    // Returning here leaves all three refs with their earlier values.
    if (clickedIndex < 0) return
    val seriesItem = MediaItem2(
        id   = episodeJson.optString("seriesId"),
        name = episodeJson.optString("seriesName"),
        cover= episodeJson.optString("cover")
    )
    // Previous episodes (before clicked), up to the last 30.
    val prevSlice = complete.slice(0..<clickedIndex).takeLast(30)
    // Example: with 100 episodes and the clicked one at index 40, prevChain gets indices 10..39,
    // upcomingChain gets 41..99 (59 items, under the 80 cap), and clickedAs gets index 41.
    prevChain.element =
        prevSlice.map { ep ->
            ComposeRows.toEpisodeJson(seriesItem, ep)
                .put("url", ApiClient.buildSeriesUrl(service, creds, ep.id, ep.ext))
        }
    // Upcoming episodes (after clicked), up to 80.
    upcomingChain.element =
        complete.slice(clickedIndex + 1 ..<complete.size).take(80)
            .map { ep ->
                ComposeRows.toEpisodeJson(seriesItem, ep)
                    .put("url", ApiClient.buildSeriesUrl(service, creds, ep.id, ep.ext))
            }
    // Episode right after the clicked one, without a url.
    clickedAs.element =
        complete.getOrNull(clickedIndex + 1)?.let { ep ->
            ComposeRows.toEpisodeJson(seriesItem, ep)
        }
}

/**
 * The form downloadSeries calls: the same lookup, with the three results handed to callbacks
 * (earlier episodes, later episodes with urls, the next episode) instead of refs. Nothing is
 * handed on when the clicked id isn't found or there is no episode JSON.
 */
internal suspend fun SeriesListBuilder(
    service: SectionEntry,
    creds: Credentials,
    episodeJson: JSONObject?,
    onPrevious: (List<JSONObject>) -> Unit,
    onUpcoming: (List<JSONObject>) -> Unit,
    onNext: (JSONObject?) -> Unit,
    clickedId: String
) {
    if (episodeJson == null) return
    val prevChain = Ref.ObjectRef<List<JSONObject>>()
    val upcomingChain = Ref.ObjectRef<List<JSONObject>>()
    val clickedAs = Ref.ObjectRef<JSONObject?>()
    buildSeriesList(service, creds, episodeJson, prevChain, upcomingChain, clickedAs, clickedId)
    val previous: List<JSONObject>? = prevChain.element
    val upcoming: List<JSONObject>? = upcomingChain.element
    if (previous == null || upcoming == null) return
    onPrevious(previous)
    onUpcoming(upcoming)
    onNext(clickedAs.element)
}
