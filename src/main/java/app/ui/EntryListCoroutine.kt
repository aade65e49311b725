/*
 * Loads the recent items for the given id and casts each item's data to MediaItem.
 */
package app.ui

suspend fun fetchNewEntries(activity : AppState , id : String): List<MediaItem> = ComposeRows.loadRecentItems( activity , id).map { it.extra as MediaItem }
