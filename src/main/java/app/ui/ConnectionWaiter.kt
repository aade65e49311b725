/*
 * Suspends in awaitReady with the holder's cache until that call returns.
 */
package app.ui

internal suspend fun ConnectionHolder.connectionWaiter() {
    awaitReady(cache)
}

/** Suspends, checking every 100 ms, until [cache] holds an entry. */
private suspend fun ConnectionHolder.awaitReady(cache: Map<String, Any?>) {
    while (cache.isEmpty()) kotlinx.coroutines.delay(100)
}
