/*
 * Resets two lists in order and then advances, and only a failure in the first reset is absorbed.
 */
package app.ui

import f0.o_2 as CacheStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Moves the list and the first title's row back to index 0, then advances to the fallback target.
internal class SourceLookupJob(
    private val catalog: LiveStateHolder,
    private val titles: List<CategoryKey>,
    private val fallbackTarget: CacheStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    // Launched as a coroutine block (MultiAction kind 9): runs run() in the launching scope.
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A failure here is swallowed so that the later steps still run.
        runCatching { x.x_2.j(0, catalog.rowState) }

        val title = titles.firstOrNull()
        // With no titles the key is empty, and a key without a controller skips this reset.
        (catalog.cache[title?.value ?: ""] as x.x_2?)?.let { x.x_2.j(0, it) }

        fallbackTarget.b()
    }
}
