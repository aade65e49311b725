/*
 * Waits 280 ms, then requests focus and ignores any failure.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun delayedAction(action: FocusRequester) {
    delay(280)
    runCatching { action.requestFocus() }
}
