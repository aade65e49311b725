/*
 * Starts one concurrent folder load per category key in the given scope, then awaits them in input
 * order, pairing each key with its folders; a load that throws yields an empty list.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchAllCoroutine(
    private val sourceList: List<CategoryKey>,
    private val url: AppState,
    private val mediaType: ContentKind
) {
    suspend fun fetchAll(coroutineScope: CoroutineScope): List<Pair<CategoryKey, List<Any?>>> {
        val async = sourceList.map { sourceItem ->
            sourceItem to coroutineScope.async {
                try {
                    ApiClient.loadFolders(url.service, url.creds, mediaType, sourceItem.id)
                } catch (e: Exception) {
                    emptyList<MediaCard>()
                }
            }
        }
        // Awaiting only after every load has started lets them run in parallel.
        return async.map { settingItem ->
            settingItem.first to settingItem.second.await()
        }
    }
}
