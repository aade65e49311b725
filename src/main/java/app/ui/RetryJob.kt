/*
 * Tries to request focus up to twelve times, 80 ms apart, and stops at the first success.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun retryJob(retryAction: FocusRequester) {
    repeat(12) {
        try { retryAction.requestFocus(); return } catch (e: Throwable) { }
        delay(80)
    }
}
