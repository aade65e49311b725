/*
 * A search query that the adult filter matches: it becomes the query only after the adult PIN is
 * entered (AdultContentFilter.loadAdultFilter through ConfirmedValueSetter's set).
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueryTask(
    private val query: String,
    private val queryState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { set(query, queryState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
