/*
 * Merges up to five categories, fetched at the same time, into one row.
 */
package app.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/// Loads the "Recently added" row: recent titles across a few categories.
internal class RecentlyAddedLoader(
    private val items: List<CategoryKey>,
    private val session: AppState,
    private val source: ContentKind
) {
    suspend fun load(): Pair<String, List<MediaItem>> = coroutineScope {
        // Every fetch starts before any await, and one failed fetch fails the whole scope.
        val batches = items.take(5).map { category ->
            async { PlaylistFetch(session, source, category).run() }
        }.map { it.await() }

        // The list is sorted first, so the copy of a repeated itemId that sorts first is kept, and
        // at most 20 remain.
        val all = batches.flatten().sortedWith(ItemComparator(11)).distinctBy { it.id }.take(20)
        Pair("Recently added", all)
    }
}
