/*
 * Holds Compose state for the category list, current folder name and an update counter; loadState
 * builds a new list on the IO dispatcher and publishes it, keeping the old list when building
 * throws.
 */
package app.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StateStore {
    val list = mutableStateOf(emptyList<CategoryKey>())
    @JvmField val flagState: O.h0_2 = SheetState.open
    val currentFolderName = mutableStateOf<String?>(null)
    val updateCounter = mutableIntStateOf(0)

    suspend fun loadState(url: Map<*, *>) {
        try {
            val newList = withContext(Dispatchers.IO) {
                XBuilder.build(url)
            }
            list.value = newList
        } catch (e: Exception) {
            // In case of error, do not crash the app
        }
    }
}
