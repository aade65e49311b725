/*
 * Confirm button of the stop-or-remove recording dialog (RecordingsScreen). A running recording is
 * only stopped ("Stop"); any other one is removed with its file ("Remove"); then the dialog closes
 * (ActionTask3 kind 9 does the work).
 */
package vault

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import app.ui.ActionTask3
import app.ui.AppState
import app.ui.Recording

@Composable
fun RecordingRemoveConfirm(recording: Recording, context: Context, app: AppState, selected: MutableState<Recording?>) {
    TextButton(onClick = { ActionTask3(recording, context, O.a0_2.of(selected), 9).invoke() }) {
        Text(if (recording.state == "recording") "Stop" else "Remove", color = Color(app.accentColor.toULong()))
    }
}
