/*
 * Text of the remove-download dialog (DownloadsScreen): RemoveDownloadDialog's question, chosen by
 * the download's state.
 */
package vault

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.DownloadItem
import app.ui.RemoveDownloadDialog

@Composable
fun DownloadDialogText(item: DownloadItem) {
    RemoveDownloadDialog(item, 1).h(O.p_2.of(currentComposer), 0)
}
