/*
 * Refreshes recording data in a loop until no active recording remains. Each pass bumps the shared
 * version counter so readers of it see the change.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Polls RecordingStore every 5 seconds while it reports an active recording.
class PollingTask3(private val context: Context) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The check runs before the first wait, so nothing happens when no recording is active.
        while (RecordingStore.findActiveRecording(context) != null) {
            delay(5000L)
            RecordingStore.refresh(context)
            RecordingStore.version.intValue = RecordingStore.version.intValue + 1
        }
    }
}
