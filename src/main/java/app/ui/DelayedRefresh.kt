/*
 * Runs as a suspend block that requests focus once after a fixed 150 ms pause.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then requests focus; a failed request is ignored.
class DelayedRefresh(private val refreshAction: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        runCatching { refreshAction.requestFocus() }
    }
}
