/*
 * Waits 150 ms, then calls store.b, discarding any thrown exception.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedCloseTask2(store: f0.o_2) {
    delay(150)
    runCatching { store.b() }
}
