/*
 * Paging callback of the guide timeline: stores the new offset (in half-hour steps from the current
 * half hour), which moves the window of the header and the channel rows.
 */
package app.ui

import androidx.compose.runtime.MutableIntState

class TimeOffsetSetter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val offset: MutableIntState
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        offset.intValue = value
    }
}
