/*
 * Loads the recent items of the "series" kind for the given account session.
 */
package app.ui

suspend fun fetchSeriesItems(activity : AppState) = ComposeRows.loadRecentItems( activity , "series" )
