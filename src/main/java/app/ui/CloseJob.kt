/*
 * Scrolls to the top with the given controller, waits 60 ms, then closes the cache store.
 */
package app.ui

import f0.o_2 as CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.x_2 as TunnelController

// Scrolls back to the top, then closes the store; failures are ignored
private suspend fun closeJob(scope: CoroutineScope, timer: TunnelController, closeable: CacheStore) {
    TunnelController.j(0, timer)
    delay(60)
    runCatching { closeable.b() }
}
