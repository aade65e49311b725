/*
 * Text of the stop-or-remove recording dialog (RecordingsScreen): a running recording is only
 * stopped, any other one is removed with its file (as RecordingRemoveConfirm's button says).
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.Recording

@Composable
fun RecordingDialogText(recording: Recording) {
    Text(if (recording.state == "recording") "Stop this recording?" else "Remove this recording from the device?")
}
