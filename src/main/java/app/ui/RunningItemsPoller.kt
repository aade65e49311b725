/*
 * Every 2 seconds, publishes the progress of running downloads keyed by item key. It stops once
 * the list is empty or nothing is running.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.delay

internal class RunningItemsPoller(
    private val context: Context,
    private val output: O.a0_2<Map<String, Float>>,
) {

    suspend fun run() {
        while (true) {
            var l = DownloadManager2.loadDownloads(context)
            // When the loop ends, output keeps the last published map.
            if (l.isEmpty()) break
            if (l.none { it.state == "running" }) break
            DownloadManager2.refreshStatuses(context)
            // Reloads after refreshing statuses, so only downloads still running afterwards get
            // progress.
            l = DownloadManager2.loadDownloads(context).filter { it.state == "running" }
            val p = mutableMapOf<String, Float>()
            for (i in l) p[i.key] = DownloadManager2.getProgress(context, i)
            output.value = p
            delay(2_000L)
        }
    }
}
