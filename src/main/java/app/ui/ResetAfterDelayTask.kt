/*
 * After a 60 ms delay, requests focus and records success in the state flag; does nothing when
 * disabled or when the flag is already set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ResetAfterDelayTask(
    private val enabled: Boolean,
    private val focusRequester: FocusRequester,
    private val state: MutableState<Boolean>
) {

    suspend fun run() {
        if (!enabled) return
        if (state.value) return

        delay(60)

        try {
            focusRequester.requestFocus()
            // The flag is set only after requestFocus returns, so a request that throws leaves it
            // false and a later run tries again.
            state.value = true
        } catch (_: Exception) { }
    }
}
