/*
 * Asks the section list (sections) to scroll to its first item, ignoring any thrown exception.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LiveStateHolder.scrollSectionsToTop() {
    runCatching { x.x_2.j(0, sections) }
}

/** Launched when a channel is picked: runs scrollSectionsToTop on the live state holder. */
class ScrollSectionsToTop(
    private val holder: LiveStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the launched coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { holder.scrollSectionsToTop() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
