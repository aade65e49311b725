/*
 * Chooses both a scroll position for source and which of two values autoAdvance receives,
 * depending on whether current's sort entry appears in entries.
 */
package app.ui

import f0.o_2

// Scrolls [source]'s list to the entry matching [current]'s selection (a couple of rows above it) and then
// runs [autoAdvance] with [primary]; when the selection isn't listed it scrolls to the top and uses [fallback].
internal class FailoverSelector(
    private val source: FilterHolder,
    private val primary: o_2,
    private val fallback: o_2,
    private val current: FilterHolder,
    private val entries: List<OwnedService>,
) {
    suspend fun run() {
        val target = current.sort
        var index = -1
        if (target != null) {
            for ((i, entry) in entries.withIndex()) {
                // A match needs the service id and the value id to agree; the first match wins.
                if (entry.service.id == target.service.id &&
                    (entry.extra as Channel).id == (target.extra as Channel).id
                ) { index = i; break }
            }
        }
        // index stays -1 when current.sort is null or nothing matches.
        if (index < 0) {                               // not in the list: scroll to the top
            source.dragStart.j(0)
            retryingTask(fallback)
            return
        }
        // Example: a match at index 5 scrolls to 3, while one at index 1 is clamped to 0.
        source.dragStart.j(maxOf(0, index - CONTEXT_BEHIND))   // keep a couple of entries above it visible
        retryingTask(primary)
    }

    private companion object { const val CONTEXT_BEHIND = 2 }
}
