/*
 * Key handler of the live browser's category sidebar: Right moves the focus over to the channel
 * list when it has channels. Every other key goes on to the sidebar's children.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

class PaneKeyHandler(
    @Suppress("UNUSED_PARAMETER") onChannelClick: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") connection: BrowseController,
    @Suppress("UNUSED_PARAMETER") selectedState: FocusRequester,
    private val channelItemFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") controller: BrowseController,
    private val channels: List<*>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown || event.key != Key.DirectionRight || channels.isEmpty()) {
            return false
        }
        return runCatching { channelItemFocus.requestFocus() }.isSuccess
    }
}
