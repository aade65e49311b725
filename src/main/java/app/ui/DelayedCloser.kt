/*
 * Waits 150 milliseconds, then closes cache, ignoring any thrown exception.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun PlayerViewModel.delayedCloser() {
    delay(150)
    runCatching { cache.closeQuietly() }
}
