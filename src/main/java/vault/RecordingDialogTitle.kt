/*
 * Title of the stop-or-remove recording dialog (RecordingsScreen): the recording's title.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.Recording

@Composable
fun RecordingDialogTitle(recording: Recording) {
    Text(recording.title)
}
