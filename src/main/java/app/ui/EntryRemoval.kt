/*
 * Runs StreamFetcher on the IO dispatcher and returns its result unchanged, first removing key
 * from AddonCache.cache only when the error is "unreachable".
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun entryRemoval(owner: StremioAddon, store: StremioQuery, key: String): LinksResult {
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.IO, StreamFetcher(owner, store, null) as suspend kotlinx.coroutines.CoroutineScope.() -> LinksResult)
    if (result.error == "unreachable") {
        AddonCache.cache.remove(key)
    }
    return result
}
