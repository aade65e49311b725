/*
 * Calls action.b up to 15 times, 60 ms apart, stopping after the first call that does not throw.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun retryingTask(action: f0.o_2) {
    for (i in 0 until 15) {
        val success = try {
            action.b()
            true
        } catch (t: Throwable) {
            false
        }
        if (success) break
        delay(60)
    }
}
