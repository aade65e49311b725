/*
 * Loads folders for a media type and category using the state's service and credentials.
 */
package app.ui

private suspend fun playlistFetch(state: AppState, type: ContentKind, key: CategoryKey): Any? {
    return ApiClient.loadFolders(state.service, state.creds, type, key.id)
}

// The form that RecentlyAddedLoader starts, one per category at the same time.
internal class PlaylistFetch(
    private val state: AppState,
    private val type: ContentKind,
    private val key: CategoryKey,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): List<MediaItem> = playlistFetch(state, type, key) as List<MediaItem>
}
