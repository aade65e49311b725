/*
 * Runs when the category changes: saves it with the current service's id (SaveSelectionJob, prefs
 * "tf_last_sel" and "tf_last_sel_svc"), so the browser can open it again next time.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CategoryChangeEffect(
    private val state: MainState,
    private val connection: BrowseController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SaveSelectionJob(state, connection, null).h(scope, cont) }
    }
}
