/*
 * "Update now" of App updates: downloads and installs the release (ReloadCoroutine) in the scope
 * ActionTask3 launches it in.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionJob(
    private val context: Context,
    private val release: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { ReloadCoroutine(context, release).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
