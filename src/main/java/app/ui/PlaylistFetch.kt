/*
 * Loads folders for a media type and category using the state's service and credentials.
 */
package app.ui

private suspend fun playlistFetch(state: AppState, type: ContentKind, key: CategoryKey): Any? {
    return ApiClient.loadFolders(state.service, state.creds, type, key.id)
}
