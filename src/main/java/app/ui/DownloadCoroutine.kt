/*
 * Gathers season, subtitle and position data for a series entry within a time limit, then starts
 * playback with whatever was gathered by then.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

suspend fun downloadSeries(
    position : JSONObject ?,
    watchHistory : List<JSONObject> ,
    context : Context ,
    item : SectionEntry ,
    title : String,
    brand : String?,
    details : JSONObject ,
    startPosition : Long ,
    entry : Credentials ,
    id : String
) {
    var update = position
    var subtitles = watchHistory
    var seasonsData: List<JSONObject> = emptyList()
    try {
        // A timeout or any exception other than cancellation of the caller is swallowed, so playback still starts with the passed
        // position and history, an empty season list, or whatever the callbacks had already set.
        withTimeout( 7_000L ) {
            SeriesListBuilder(
                item ,
                entry,
                details,
                { seasonsData = it } ,
                { subtitles = it } ,
                { e -> update = e } ,
                id
            )
        }
    } catch ( e : Exception) { currentCoroutineContext().ensureActive() }

    // brand must be non-null here; a null throws before playback starts.
    ComposeRows.playMedia(
        context, item, title, brand!!,
        details, startPosition,
        update, subtitles, seasonsData
    )
}
