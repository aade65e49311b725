/*
 * Disconnects the row state and the category's cached entry, then calls autoAdvance on store.
 */
package app.ui

import f0.o_2 as CacheStore

suspend fun SessionReset(
    state: ListState,
    categoryKey: CategoryKey?,
    store: CacheStore,
) {
    // A failure here is swallowed, so the cached entry is still disconnected.
    runCatching { x.x_2.j(0, state.rowState) }
    state.cache[categoryKey?.id ?: ""]?.let { x.x_2.j(0, it) }

    store.b()
}
