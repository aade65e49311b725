/*
 * Writes the entry's id into the state only when AdultContentFilter.loadAdultFilter returns true;
 * otherwise the state is left unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun set(entry: CategoryKey, state: MutableState<String>) {
    if (AdultContentFilter.loadAdultFilter()) {
        val id = entry.id
        state.value = id
    }
}

/**
 * Launched when a category needs the adult PIN: runs set, so the category id is written into the
 * selection only after the PIN is confirmed.
 */
class ConfirmedEntrySetter(
    private val entry: CategoryKey,
    private val state: runtime.MutableState2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { set(entry, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
