/*
 * Runs when the category changes: scrolls the channel list to the selected entry when the new list
 * holds it, else back to the first channel.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelListResetEffect(
    private val connection: BrowseController,
    private val channels: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = channels.indexOf(connection.selectedEntry())
        connection.channelListState.scrollToItem(if (index >= 0) index else 0)
    }
}
