/*
 * Returns recent items of kind "movie" for repo via ComposeRows.
 */
package app.ui

internal class MovieFetcher(private val repo: AppState) {

    suspend fun run(): Any? = ComposeRows.loadRecentItems(repo, "movie")
}
