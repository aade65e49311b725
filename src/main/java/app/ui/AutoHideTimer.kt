/*
 * Sets visibleFlag while an item is present. When the item clears after being visible, it raises
 * hideFlag for 900 ms, then lowers it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun run(itemState: MutableState<ItemState?>, visibleFlag: MutableState<Boolean>, hideFlag: MutableState<Boolean>) {
    val value = itemState.value
    if (value != null) {
        visibleFlag.value = true
    } else if (visibleFlag.value) {
        visibleFlag.value = false
        hideFlag.value = true
        delay(900L)
        hideFlag.value = false
    }
}
