/*
 * Loads and starts the URL at the current position of a string list on an ExoPlayer after a short
 * wait. An empty list, or a position at or past the end, takes the other branch, which calls g0
 * and a on the player instead. The position is only read here.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.config.PlaybackConfig
import kotlinx.coroutines.delay

// --- PlaylistPlayer ---
internal class PlaylistPlayer(
    private val items: List<String>,
    private val player: ExoPlayer,
    private val position: MutableIntState
) {
    /**
     * The player is cast to D1.H_2 and a2.d_2, so it must implement both for either branch to run.
     */
    suspend operator fun invoke() {
        // Nothing left to play
        if (items.isEmpty() || position.intValue >= items.size) {
            (player as D1.H_2).g0()
            (player as a2.d_2).a()
            
        } else {
            // The first item waits longer than the following ones
            val delayMs = if (position.intValue == 0) (if (PlaybackConfig.fastStart) 150L else 800L) else 100L
            // Position 0 waits 150 ms with fastStart or 800 ms without. Any later position waits
            // 100 ms.
            delay(delayMs)
            
            // Checked after the delay, so a flag set during the wait still stops the item from
            // loading.
            if (PlaybackFlags.skipPlayback) {
                return
            }
            
            // When N3.o_2.w0 returns true for ".m3u8", the item gets the application/x-mpegURL
            // MIME type. Otherwise the MIME type is null and the player infers it from the URI.
            val targetUrl = items[position.intValue]
            
            // 1. Build the media item, marking HLS playlists
            val mediaItem = MediaItem.Builder()
                .setUri(targetUrl)
                .setMimeType(if (N3.o_2.w0(targetUrl, ".m3u8", false)) "application/x-mpegURL" else null)
                .build()

            // 2. Hand the item to the player
            (player as a2.d_2).p(mediaItem)

            // 3. Start it
            (player as D1.H_2).Q()
            (player as D1.H_2).a0(true)
        }
    }
}
