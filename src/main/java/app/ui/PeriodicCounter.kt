/*
 * Increments a shared Compose int state once every 30 seconds until the calling coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// --- PeriodicCounter ---
internal class PeriodicCounter(private val counter: MutableIntState) {
    suspend operator fun invoke() {
        val intervalMs = 30000L // 30 seconds
        // The loop has no exit, and cancellation surfaces at delay. The first increment comes one
        // full interval after the start.
        while (true) {
            delay(intervalMs)
            counter.intValue = counter.intValue + 1
        }
    }
}
