/*
 * Notes when the user last asked for something to play (elapsed-realtime milliseconds), before the
 * player, built-in or external, is chosen.
 */
package app.ui

import android.os.SystemClock

object PlaybackTracker {
    @JvmField
    var lastRequest = 0L

    @JvmStatic
    fun onPlayRequested() {
        lastRequest = SystemClock.elapsedRealtime()
    }
}
