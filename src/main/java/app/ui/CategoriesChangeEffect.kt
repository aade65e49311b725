/*
 * Runs when the category list changes: a plain category that is no longer in the list falls back
 * to "all". The built-in lists ("all", "fav", "recent") and pin groups ("pin:<id>") always stay.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoriesChangeEffect(
    private val connection: BrowseController,
    private val categories: List<CategoryKey>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = connection.categoryId()
        if (id == "all" || id == "fav" || id == "recent" || id.startsWith("pin:") || categories.isEmpty()) return
        if (categories.none { it.id == id }) {
            connection.selectCategory("all")
        }
    }
}
