/*
 * The profiles' revision: screens re-read the profile list when it changes. It is the counter that a
 * profile switch or delete bumps (AppState.refreshCounter); current() reads it (inside a composable this
 * subscribes the caller).
 */
package app.ui

object ProfileRevision {
    class Tracker {
        fun current(): Int = AppState.refreshCounter.j()
    }

    @JvmField
    val tracker = Tracker()

    @JvmStatic
    fun current(): Int = tracker.current()
}
