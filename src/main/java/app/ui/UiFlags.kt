/*
 * Display switch shared by the home rows: extraRow adds one more row to the "new" page count. It starts off.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object UiFlags {
    @JvmField
    val extraRow: MutableState<Boolean> = mutableStateOf(false)
}
