/*
 * Disconnects the cached entry for the state's category, if there is one, then calls autoAdvance
 * on store.
 */
package app.ui

import app.cache.CacheStore
import app.net.TunnelController

suspend fun EntryRemover(state: ListState, store: CacheStore) {
    state.cache[state.categoryKey?.id ?: ""]?.let { TunnelController.disconnect(0, it) }

    autoAdvance(store)
}
