/*
 * Waits 80 ms, then requests focus on the given requester, ignoring any exception the request
 * throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ClearAfterDelayTask(
    private val focusRequester: FocusRequester
) {
    suspend fun run() {
        delay(80)
        try { focusRequester.requestFocus() }
        catch (_: Exception) { }
    }
}
