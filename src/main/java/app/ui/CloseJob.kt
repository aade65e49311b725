/*
 * Scrolls to the top with the given controller, waits 60 ms, then closes the cache store.
 */
package app.ui

import cache.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tunnel.TunnelController

// Scrolls back to the top, then closes the store; failures are ignored
private suspend fun closeJob(scope: CoroutineScope, timer: TunnelController, closeable: CacheStore) {
    TunnelController.scrollTo(0, timer)
    delay(60)
    runCatching { closeable.close() }
}
