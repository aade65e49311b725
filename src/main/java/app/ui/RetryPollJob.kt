/*
 * Calls WeatherRepository.fetch(false) right away and then every 60 seconds until the coroutine is
 * cancelled.
 */
package app.ui

import java.util.concurrent.CancellationException

class RetryPollJob {

    suspend fun run() {
        while (true) {
            attempt()
            val duration: Long = 60000L
            kotlinx.coroutines.delay(duration)
        }
    }

    private suspend fun attempt() {
        try {
            val force = false
            WeatherRepository.fetch(force)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch is retried on the next round.
        }
    }
}
