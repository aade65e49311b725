/*
 * Picking the category already shown does not select it again: like the live channel list's
 * handleSelection (FocusRequestJob there), the job moves focus back to the category list's
 * requester, ignoring a requester that is not attached.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReselectCategoryJob(
    private val filterState: LiveStateHolder,
    private val category: CategoryKey,
    private val focusRequester: f0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { runCatching { focusRequester.b() }; Unit }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
