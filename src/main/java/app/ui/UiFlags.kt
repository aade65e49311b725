/*
 * Display switches shared by the home rows: extraRow adds one more row to the "new" page count,
 * forceShowMark shows the watched mark on every card. Both start off.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object UiFlags {
    @JvmField
    val extraRow: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val forceShowMark: MutableState<Boolean> = mutableStateOf(false)
}
