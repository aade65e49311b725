/*
 * Resets two lists in order and then advances, and only a failure in the first reset is absorbed.
 */
package app.ui

import control.TunnelController
import f0.CacheStore

// Moves the list and the first title's row back to index 0, then advances to the fallback target.
internal class SourceLookupJob(
    private val catalog: ListState,
    private val titles: List<CategoryKey>,
    private val fallbackTarget: CacheStore
) {
    suspend fun run() {
        // A failure here is swallowed so that the later steps still run.
        runCatching { TunnelController.select(0, catalog.selected) }

        val title = titles.firstOrNull()
        // With no titles the key is empty, and a key without a controller skips this reset.
        catalog.controllers[title?.value ?: ""]?.let { TunnelController.select(0, it) }

        autoAdvance(fallbackTarget)
    }
}
