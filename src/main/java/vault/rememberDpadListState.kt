/*
 * Scroll and focus state of a D-pad list (DownloadsScreen, RecordingsScreen): ChannelUiKt's
 * rememberListState, which restores the focused row saved under key.
 */
package vault

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ChannelUiKt
import app.ui.ItemFocusState

@Composable
fun rememberDpadListState(key: String): ItemFocusState {
    return ChannelUiKt.rememberListState(key, O.p_2.of(currentComposer), 0)
}
