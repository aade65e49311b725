/*
 * Disconnects the row state and the category's cached entry, then calls autoAdvance on store.
 */
package app.ui

import app.cache.CacheStore
import app.net.TunnelController

suspend fun SessionReset(
    state: ListState,
    categoryKey: CategoryKey?,
    store: CacheStore,
) {
    // A failure here is swallowed, so the cached entry is still disconnected.
    runCatching { TunnelController.disconnect(0, state.rowState) }
    state.cache[categoryKey?.id ?: ""]?.let { TunnelController.disconnect(0, it) }

    autoAdvance(store)
}
