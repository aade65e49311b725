/*
 * Forwards its arguments unchanged to loadWithRetry and waits for it to finish.
 */
package app.ui

import cache.CacheStore
import state.ActionStack

private suspend fun collectJob(
    favorites: ActionStack,
    section: AppState,
    target: FilterHolder,
    first: CacheStore,
    second: CacheStore,
) {
    loadWithRetry(favorites, section, target, first, second)
}
