/*
 * Suspends in awaitReady with the holder's cache until that call returns.
 */
package app.ui

private suspend fun HomeServiceHolder.connectionWaiter() {
    awaitReady(cache)
}
