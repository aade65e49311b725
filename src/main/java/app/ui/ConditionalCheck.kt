/*
 * Calls autoAdvance with the requester only when the shared flag is true at the moment this effect
 * runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class ConditionalCheck(
    private val source: MutableState<Boolean>,
    private val launch: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (source.value) {
            launch.requestFocus()
        }
    }
}
