/*
 * Fetches a value once, holding the shared ChannelUiKt.cardShape lock during the fetch, then stores it
 * in ChannelUiKt.stateCache under itemKey and in result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CachedValueLoader(
    private val itemKey: String,
    private val result: MutableState<String?>,
    private val context: AppState,
    private val item: CacheRecord,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // If result is already set, the fetch and the lock are skipped.
        if (result.value != null) {
            return
        }
        // The lock lets only one fetch through at a time among all callers sharing it.
        val fetched = ChannelUiKt.cardShape.withLock {
            ApiClient.fetchFirstName(context.current, context.creds, item.id)
        }
        ChannelUiKt.stateCache[itemKey] = fetched
        result.value = fetched
    }
}
