/*
 * The profiles' revision: screens re-read the profile list when it changes. tracker holds it;
 * current() reads it (inside a composable this subscribes the caller).
 */
package app.ui

import androidx.compose.runtime.mutableIntStateOf

object ProfileRevision {
    class Tracker {
        private val revision = mutableIntStateOf(0)

        fun current(): Int = revision.intValue
    }

    @JvmField
    val tracker = Tracker()

    @JvmStatic
    fun current(): Int = tracker.current()
}
