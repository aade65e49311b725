/*
 * Kinds 0 and 1 both load the account for a channel and credentials and keep only entries whose
 * archive is above 0. Any other kind loads LIVE folders for the category id, using the app state's
 * service and creds.
 */
package app.ui

suspend fun ActiveItemFilter(
    kind: Int,
    first: Any?,
    second: Any,
): Any? {
    when (kind) {
        0 -> {
            // Arguments of the wrong type throw ClassCastException at these casts.
            val state  = first as SectionEntry
            val stream = second as Credentials
            val folders = ApiClient.loadAccount(state, stream).filter { it.archive > 0 }
            return folders
        }
        1 -> {
            val state  = first as SectionEntry
            val stream = second as Credentials
            val folders = ApiClient.loadAccount(state, stream).filter { it.archive > 0 }
            return folders
        }
        else -> {
            val state  = first as AppState
            val key = second as CategoryKey
            val folders = ApiClient.loadFolders(state.current, state.creds, ContentKind.LIVE, key.id)
            return folders
        }
    }
}
