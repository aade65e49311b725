/*
 * Counts list rows across the session's services to locate the target filter's row, then scrolls
 * three rows above it.
 */
package app.ui

import kotlinx.coroutines.delay
import state.ActionStack
import state.ObservableMap

// Finds the row of the current filter in the list and scrolls it near the top
private suspend fun scrollIndexJob(
    interval: Int, section: AppState, favorites: ActionStack, entries: List<FavoriteTab>, liveCounts: ObservableMap, repo: FilterHolder, target: FilterHolder,
) {
    // Intervals below 1 skip the scroll entirely.
    if (interval < 1) return
    delay(60)
    // Fallback if the current service is never reached: 1 for "recent", otherwise 0.
    var idx = when (target.filter) {
        "fav" -> 0
        "recent" -> 1
        else -> 0
    }
    var row = 2
    for (svc in section.services as List<Svc>) {
        val next = row + 1
        if (favorites.contains(svc.id)) {
            if (svc.id == section.current.id) {
                val favIdx = entries.indexOfFirst { it.name == target.filter }
                if (target.filter == "all") {
                    idx = next
                    break
                }
                // With row 4 and favIdx 1, the filter row is index 7.
                if (favIdx >= 0) idx = row + 2 + favIdx
                break
            }
            // Header row, the "all" row and the live entries of this service
            row = ((liveCounts[svc.id + "|LIVE"] as Collection<*>?)?.size ?: 0) + 1 + next
            continue
        }
        row = next
    }
    // Index 7 scrolls to 4; indexes up to 3 scroll to 0.
    x.x_2.j(maxOf(0, idx - 3), repo.dragOffset)
}
