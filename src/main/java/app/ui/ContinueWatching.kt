/*
 * The continue-watching entries of the "__cont" row as ContentList reads them: one per show or film
 * over all services (ComposeRows.buildUpNextItems, each an OwnedService holding the saved JSON),
 * and the watched fraction of one (ComposeRows.watchProgress).
 */
package app.ui

import org.json.JSONObject

object ContinueWatching {
    fun entries(state: AppState): List<OwnedService> = ComposeRows.buildUpNextItems(state)

    @Suppress("UNUSED_PARAMETER")
    fun progress(state: AppState, item: OwnedService): Float = ComposeRows.watchProgress(item.extra as JSONObject)
}
