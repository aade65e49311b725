/*
 * Playback start-up settings. fastStart shortens the wait before the first item of a playlist
 * is loaded (PlaylistPlayer: 150 ms instead of 800 ms); off unless set.
 */
package app.config

object PlaybackConfig {
    @JvmField
    var fastStart: Boolean = false
}
