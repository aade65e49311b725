/*
 * Moves focus to the requester, ignoring a requester that is not attached (requestFocus throws
 * then). Launched when the category already shown is picked again.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FocusRequestJob(
    private val requester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { requester.requestFocus() }
    }
}
