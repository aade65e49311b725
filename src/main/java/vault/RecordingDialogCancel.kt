/*
 * Cancel button of the stop-or-remove recording dialog (RecordingsScreen): closes the dialog.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.Recording

@Composable
fun RecordingDialogCancel(app: AppState, selected: MutableState<Recording?>) {
    TextButton(onClick = { selected.value = null }) {
        Text("Cancel", color = Color(app.accentColor.toULong()))
    }
}
