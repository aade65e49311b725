/*
 * Scrolls the row to the selected category's position, skipping null, __-prefixed or unknown ids
 * and any active sport filter.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun selectItemJob(
    item: CategoryKey?,
    viewModel: LiveStateHolder,
    items: List<CategoryKey>
) {
    if (item == null || item.id.startsWith("__") || viewModel.sportFilter.value != null) return
    val categoryIndex = items.indexOfFirst { it.id == item.id }
    if (categoryIndex < 0) return
    runCatching { viewModel.rowState.real.scrollToItem(categoryIndex) }
}

// The form CategoryFilterPanel hands to LaunchedEffect: (scope, continuation) runs selectItemJob.
class SelectItemJob(
    private val item: CategoryKey?,
    private val viewModel: LiveStateHolder,
    private val items: List<CategoryKey>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { selectItemJob(item, viewModel, items) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
