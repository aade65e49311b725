/*
 * Title of the remove-download dialog (DownloadsScreen): the download's title.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.DownloadItem

@Composable
fun DownloadDialogTitle(item: DownloadItem) {
    Text(item.title)
}
