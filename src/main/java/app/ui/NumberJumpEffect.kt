/*
 * Runs when a channel number is typed: number n selects the n-th channel of the list shown (1 is
 * the first) and scrolls to it. A number outside the list, or no number, changes nothing.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NumberJumpEffect(
    @Suppress("UNUSED_PARAMETER") state: MainState,
    private val connection: BrowseController,
    private val channels: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val number = ChannelNumberEntry.enteredNumber.value?.toIntOrNull() ?: return
        if (number < 1 || number > channels.size) return
        connection.sortValue.value = channels[number - 1]
        connection.channelListState.scrollToItem(number - 1)
    }
}
