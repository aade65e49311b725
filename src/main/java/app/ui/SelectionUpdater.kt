/*
 * Decides which item the list selector holds. A pending selected id comes first, then an existing
 * selection, then a default item. When the enabled flag is set, one extra pass runs: the flag is
 * cleared, onSelect gets 0, the row is scrolled to index 0, and autoAdvance receives the context.
 */
package app.ui

import androidx.compose.runtime.MutableState

// --- SelectionUpdater ---
internal class SelectionUpdater(
    private val selected: MutableState<String?>,
    private val items: List<FavoriteTab>,
    private val selector: LiveStateHolder,
    private val onSelect: (Int) -> Unit,
    private val context: f0.o_2,
    private val enabled: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val selectedId = selected.value
        
        // First item that is not a special id, else the list's first
        val firstPlayableItem = items.firstOrNull { !ApiUrls.isSpecialId(it.id) }
        // Example: ids [special, "a", "b"] give "a". If every id is special, t3.k_2.c0 is applied
        // to items.
        val defaultItem = firstPlayableItem ?: t3.k_2.c0(items)
        
        // A pending id selects its item and is then cleared
        if (selectedId != null) {
            // An id that is no longer in items falls back to the default item instead of keeping
            // the old selection.
            val item = items.firstOrNull { it.id == selectedId } ?: defaultItem as? FavoriteTab
            if (item != null) {
                selector.setSelectedItem(item)
                selected.value = null
            }
        } else if (selector.getSelectedItem() == null) {
            (defaultItem as? FavoriteTab)?.let { selector.setSelectedItem(it) }
        }
        
        // Without the flag, only the selection changes.
        if (!enabled.value) {
            return
        }
        // Consume the one-time flag
        enabled.value = false
        onSelect(0)
        
        try { 
            x.x_2.j(0, selector.rowState) 
        } catch (error: Throwable) { 
            // Scroll failures are ignored
        }
        
        retryingTask(context)
    }
}
