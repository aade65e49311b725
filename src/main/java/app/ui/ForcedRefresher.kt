/*
 * Forces a weather refresh by passing true, and swallows ordinary exceptions so the caller sees no
 * error.
 */
package app.ui

import java.util.concurrent.CancellationException

// --- ForcedRefresher ---
internal class ForcedRefresher {
    suspend operator fun invoke() {
        try {
            WeatherRepository.fetch(true)
        } catch (e: CancellationException) {
            // Rethrown so the enclosing coroutine can stop.
            throw e
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
