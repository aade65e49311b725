/*
 * Publishes as the produced state value the suggestions that ComposeRows.loadSuggestions returns
 * for the "series" argument and the item's series name.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import java.io.Serializable

class SeriesLoadTask(
    private val state: AppState,
    private val item: ShowRequest
) {

    suspend fun run(list: ProduceStateScope<Serializable>) {
        list.value =
            ComposeRows.loadSuggestions(
                state,
                "series",
                item.item.name
            ) as Serializable
    }
}
