/*
 * The sync sign-in of the Settings sync form: runs the sync (SyncCoroutine) for the session's
 * store off the main thread, then clears busy and shows the error it returns, or "Synced.".
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncJob(
    private val session: AppState,
    private val busy: O.a0_2<Any?>,
    private val status: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val error = withContext(Dispatchers.IO, SyncCoroutine(session.store, null) as suspend CoroutineScope.() -> Any?)
        busy.value = false
        status.value = (error as String?) ?: "Synced."
    }
}
