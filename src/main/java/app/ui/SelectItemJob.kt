/*
 * Scrolls the row to the selected category's position, skipping null, __-prefixed or unknown ids
 * and any active sport filter.
 */
package app.ui

private suspend fun selectItemJob(
    item: CategoryKey?,
    viewModel: ListState,
    items: List<CategoryKey>
) {
    if (item == null || item.id.startsWith("__") || viewModel.sportFilter.value != null) return
    val categoryIndex = items.indexOfFirst { it.id == item.id }
    if (categoryIndex < 0) return
    runCatching { viewModel.rowState.scrollToItem(categoryIndex) }
}
