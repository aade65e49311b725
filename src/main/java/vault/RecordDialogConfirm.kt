/*
 * The dialog button of the record dialog of a live channel (showRecordActions): closes it; the
 * record actions themselves are in the dialog's text.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.AppState

@Composable
fun RecordDialogConfirm(onDismiss: () -> Unit, app: AppState) {
    TextButton(onClick = onDismiss) {
        Text("Cancel", color = Color(app.accentColor().toULong()))
    }
}
