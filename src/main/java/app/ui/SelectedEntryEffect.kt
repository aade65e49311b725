/*
 * Runs when the selected channel entry changes: saves it as the last channel (LastWatchSaver,
 * prefs "tf_last"), so the browser can select it again next time.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SelectedEntryEffect(
    private val state: MainState,
    private val connection: BrowseController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> LastWatchSaver(state, connection, null).invoke(scope, cont) }
    }
}
