/*
 * Cancel button of the remove-download dialog (DownloadsScreen): closes the dialog.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.DownloadItem

@Composable
fun DownloadDialogCancel(app: AppState, selected: MutableState<DownloadItem?>) {
    TextButton(onClick = { selected.value = null }) {
        Text("Cancel", color = Color(app.accentColor.toULong()))
    }
}
