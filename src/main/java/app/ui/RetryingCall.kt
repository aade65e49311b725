/*
 * Runs as a suspend block that retries a focus request until it stops throwing, gated on a counter
 * held in Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Requests focus only while the state's value is positive: up to six tries,
// each after a 120 ms pause, stopping at the first one that doesn't throw.
class RetryingCall(
    private val retryLimitState: MutableState<Int>,
    private val initialOperation: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (retryLimitState.value <= 0) return
        var op = initialOperation
        var attempt = 0
        while (true) {
            delay(120L)
            val result = runCatching { op.requestFocus() }
            // attempt counts failures so far, so attempts 0 through 5 give six tries, and the
            // sixth failure returns with no further retry.
            if (result.isSuccess || attempt >= 5) return
            attempt++
        }
    }
}
