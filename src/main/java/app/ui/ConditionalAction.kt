/*
 * Moves focus on through autoAdvance with the given requester, but only if the shared flag is true
 * when the effect runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class ConditionalAction(
    private val source: MutableState<Boolean>,
    private val launch: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (source.value) {
            launch.requestFocus()
        }
    }
}
