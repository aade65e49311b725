/*
 * Retries an action while the focus key names an entry in items, then clears the focus key.
 */
package app.ui

import kotlinx.coroutines.delay

internal class PollingTask2(
    private val source: ListState?,
    private val items: List<MediaItem>,
    private val retryAction: f0.o_2,
) {

    suspend fun run() {
        val state = source ?: return
        val targetId = state.focusKey.value ?: return
        // Returns without clearing the focus key when no entry carries its id.
        if (items.isEmpty() || items.none { it.id == targetId }) return
        var done = false
        // At most 25 tries 60 ms apart, about 1.5 s. The key is cleared even if every try failed.
        repeat(25) {
            if (!done) {
                done = runCatching { retryAction.b() }.isSuccess
                if (!done) delay(60L)
            }
        }
        state.setFocusKey(null)
    }
}
