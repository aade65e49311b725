/*
 * The playlist login that submitLogin launches (busy already set, error cleared). The trimmed
 * username and password are checked against the chosen playlists one at a time through the
 * provider's account check (ApiClient.resolveUsername: auth, expiry, status); the first that
 * accepts them is saved as a login and becomes the current profile, the data refresh is
 * scheduled and onDone runs. When none accepts them, the reason is shown. Busy is cleared either
 * way.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitLoginTask(
    private val channels: List<*>,
    private val store: ContentState,
    private val onDone: E3.a_2,
    private val firstField: O.a0_2<Any?>,
    private val secondField: O.a0_2<Any?>,
    private val busy: O.a0_2<Any?>,
    private val error: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val creds = Credentials((firstField.value as String).trim(), (secondField.value as String).trim())
        @Suppress("UNCHECKED_CAST")
        val pool = channels as List<SectionEntry>
        val (svc, reason) = try {
            ApiClient.resolveUsername(pool, creds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Pair(null, "Couldn't reach the server.")
        }
        busy.value = false
        if (svc != null) {
            store.saveLogin(svc.id, creds)
            store.setCurrentProfile(svc.id)
            DelayedRefresher.scheduleRefresh()
            onDone.b()
        } else {
            error.value = reason ?: "That didn't work."
        }
    }
}
