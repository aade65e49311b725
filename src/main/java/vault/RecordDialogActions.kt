/*
 * The actions of the record dialog of a live channel (showRecordActions): RecordingStatusContent's
 * panel (the running recording, or record buttons for the programme now playing, recent and
 * favourite buttons).
 */
package vault

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.AppState
import app.ui.CacheRecord
import app.ui.OwnedService
import app.ui.Recording
import app.ui.RecordingStatusContent

@Composable
fun RecordDialogActions(
    service: OwnedService,
    recordingHere: Recording?,
    activeRecording: Recording?,
    context: Context,
    onDismiss: () -> Unit,
    app: AppState,
    channel: CacheRecord,
    nowPlaying: State<Any?>,
    isFavourite: Boolean,
) {
    // produceState's value is a MutableState (ProduceStateScopeImpl); the panel reads it.
    @Suppress("UNCHECKED_CAST")
    val next = O.a0_2.of(nowPlaying as MutableState<Any?>)
    RecordingStatusContent(service, recordingHere, activeRecording, context, E3.a_2 { onDismiss() }, app, channel, next, isFavourite)
        .h(O.p_2.of(currentComposer), 0)
}
