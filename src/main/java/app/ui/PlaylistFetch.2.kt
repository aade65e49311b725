/*
 * Loads the titles of one category of the current service, for the "Recently added" row
 * (RecentlyAddedLoader runs one per category at the same time).
 */
package app.ui

internal class PlaylistFetch(
    private val state: AppState,
    private val type: ContentKind,
    private val key: CategoryKey,
) {
    suspend fun run(): List<MediaItem> = ApiClient.loadFolders(state.service, state.creds, type, key.id)
}
