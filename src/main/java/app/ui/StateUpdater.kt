/*
 * Runs MovieFetcher for the current service and credentials on Dispatchers.IO and stores its
 * result in the given state.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateState(state: MutableState<Any?>, appState: AppState) {
    state.value = withContext(Dispatchers.IO) {
        MovieFetcher(
            appState
        ).run()
    }
}
