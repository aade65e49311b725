/*
 * The e-mail sign-in job that the form's submit (ActionLambda kind 1) launches after storing the
 * e-mail and password: it runs the sync sign-in (signInResult), which clears loading and either
 * shows the error or calls onDone.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoginJob(
    private val store: ContentState,
    private val onDone: E3.a_2,
    private val loading: O.a0_2<Any?>,
    private val error: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend {
            signInResult(store, { onDone.b() }, loading as MutableState2<Boolean>, error as MutableState2<String?>)
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
