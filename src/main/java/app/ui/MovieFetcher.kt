/*
 * Returns recent items of kind "movie" for repo via PlaybackHelper.
 */
package app.ui

internal class MovieFetcher(private val repo: AppState) {

    suspend fun run(): Any? = PlaybackHelper.loadRecentItems(repo, "movie")
}
