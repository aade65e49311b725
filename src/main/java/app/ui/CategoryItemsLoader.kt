/*
 * The producer of one ContentList row: fills the row's produced state with the category's items
 * through sortEffect, which also caches them in itemCache under the row's cache key.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

internal class CategoryItemsLoader(
    private val type: ContentKind,
    private val category: CategoryKey,
    private val appState: AppState,
    private val sort: String,
    private val cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<List<MediaItem2>?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<List<MediaItem2>?>) {
        scope.sortEffect(type, category, appState, sort, cacheKey)
    }
}
