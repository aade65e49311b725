/*
 * The rows of RecordingsScreen's list: CatalogImportTask kind 3 adds one RecordingListItems tile per
 * recording (RecordingTile; hold OK to select it for stopping or removal).
 */
package vault

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.formatBytesCompact
import app.graphics.Colors
import app.ui.ActionTask
import app.ui.ChannelUiKt
import app.ui.AppState
import app.ui.CatalogImportTask
import app.ui.ItemFocusState
import app.ui.Recording

fun LazyListScope.recordingRows(
    recordings: List<Recording>,
    listState: ItemFocusState,
    app: AppState,
    context: Context,
    selected: MutableState<Recording?>,
) {
    CatalogImportTask(recordings, listState, app, context, O.a0_2.of(selected), 3).invoke(x.h_2.of(this))
}

/**
 * One recording's tile (RecordingListItems in the form CatalogImportTask kind 3 builds it): its title, channel and
 * size. A click plays a finished recording (ActionTask kind 3, which selects any other one); holding OK selects it
 * for the stop-or-remove dialog.
 */
@Composable
fun RecordingTile(recording: Recording, index: Int, listState: ItemFocusState, app: AppState, context: Context, selected: O.a0_2<Any?>) {
    val onHold = E3.a_2.of { selected.value = recording }
    val tile = ChannelUiKt.tile(listState.itemModifier(index).width(150.dp), app.accentColor, 12, Colors.unset, onHold,
        ActionTask(recording, context, selected, 3))
    Column(tile.padding(6.dp)) {
        Text(recording.title, fontSize = 12.sp, maxLines = 2)
        Text(recording.channelName, color = Color(0xFFB9B0C9), fontSize = 11.sp, maxLines = 1)
        Text(formatBytesCompact(recording.bytes), color = Color(0xFFB9B0C9), fontSize = 11.sp)
    }
}
