/*
 * Opens a locked category only after the adult PIN is confirmed: asks for the PIN and selects the
 * category when the answer is right; otherwise the current category stays.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnlockCategoryJob(
    private val categoryId: String,
    private val connection: BrowseController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (AdultContentFilter.loadAdultFilter()) {
            connection.selectCategory(categoryId)
        }
    }
}
