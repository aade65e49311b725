/*
 * When the counter is positive, waits 80 ms and then asks the requester for focus.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvoke(
    private val source: MutableState<Int>,
    private val launch: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (source.value <= 0) return
        delay(80L)
        // Any exception from requestFocus is caught and dropped.
        runCatching { launch.requestFocus() }
    }
}
