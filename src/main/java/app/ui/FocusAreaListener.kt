/*
 * Reports which column of the live browser holds the focus: kind 6 is the category sidebar
 * (reported as 1, the menu level), kind 7 the channel column (reported as 0, the list). Nothing is
 * reported when a column loses the focus.
 */
package app.ui

import androidx.compose.ui.focus.FocusState

class FocusAreaListener(
    private val kind: Int,
    private val onArea: (Int) -> Unit
) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.hasFocus) {
            onArea(if (kind == 6) 1 else 0)
        }
    }
}
