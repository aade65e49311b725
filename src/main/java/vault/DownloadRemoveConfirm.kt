/*
 * Confirm button of the remove-download dialog (DownloadsScreen): removes the download (the
 * system download is cancelled and the file deleted by DownloadManager2) and closes the dialog.
 */
package vault

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.DownloadItem
import app.ui.DownloadManager2

@Composable
fun DownloadRemoveConfirm(item: DownloadItem, app: AppState, selected: MutableState<DownloadItem?>, context: Context) {
    TextButton(onClick = {
        DownloadManager2.removeDownload(context, item.key)
        selected.value = null
    }) {
        Text("Remove", color = Color(app.getAccentColor().toULong()))
    }
}
