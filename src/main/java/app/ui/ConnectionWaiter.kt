/*
 * Suspends in awaitReady with the holder's cache until that call returns.
 */
package app.ui

internal suspend fun ConnectionHolder.connectionWaiter() {
    awaitReady(cache)
}
