/*
 * Sets the state to the tab's name only when loadAdultFilter returns true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Selects the tab once the filter check succeeds
private suspend fun valueUpdateJob(selectedItem: CategoryKey, state: MutableState<String>) {
    if (AdultContentFilter.loadAdultFilter()) state.value = selectedItem.name
}

/**
 * Launched when a category needs the adult PIN: runs valueUpdateJob, so the selection changes only
 * after the PIN is confirmed.
 */
class ValueUpdateJob(
    private val selectedItem: CategoryKey,
    private val state: runtime.MutableState2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { valueUpdateJob(selectedItem, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
