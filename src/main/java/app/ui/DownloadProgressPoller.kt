/*
 * Polls a running download every two seconds, publishing its progress and refreshing queue
 * statuses until its state changes.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.delay

suspend fun pollDownloadProgress(
    downloadItem: DownloadItem?,
    context: Context,
    progress: androidx.compose.runtime.MutableState<Float>
) {
    // A null item ends the loop at once.
    while (downloadItem?.state == "running") {
        val progressValue = DownloadManager2.getProgress(context, downloadItem)
        progress.value = progressValue
        DownloadManager2.refreshStatuses(context)
        delay(2000)
    }
}
