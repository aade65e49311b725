/*
 * Waits three seconds, then reloads state every ten minutes until cancelled.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun pollingTask(pending: Map<String, Any?>) {
    delay(3000)
    while (true) {
        StateStore.loadState(pending)
        delay(600000)
    }
}
