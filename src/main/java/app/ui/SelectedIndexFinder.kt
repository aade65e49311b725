/*
 * Leaves the selection untouched when no group is set or no key matches it.
 */
package app.ui


/// Finds the row whose key matches the selected group and selects it in the list.
internal class SelectedIndexFinder(
    private val list: ListState,
    private val items: List<CategoryKey>
) {
    suspend fun run() {
        val id = list.selectedGroup.value ?: return
        // If keys repeat, the first matching key wins.
        val index = items.indexOfFirst { it.value == id }
        if (index >= 0) x.x_2.j(index, list.selected)
    }
}
