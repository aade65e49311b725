/*
 * Locks shared across the app: shared serialises the playback start and stop steps (preview
 * player, back press).
 */
package app.ui

import kotlinx.coroutines.sync.Mutex

object Locks {
    @JvmField
    val shared = Mutex()
}
