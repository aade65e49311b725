/*
 * Playback switches. skipPlayback, when set, stops PlaylistPlayer from loading the next item
 * after its wait; off unless set.
 */
package app.ui

object PlaybackFlags {
    @JvmField
    var skipPlayback: Boolean = false
}
