/*
 * How many pages of newly added items the home screen shows (two rows a page).
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object NewItems {
    @JvmField
    val pages: MutableIntState = mutableIntStateOf(1)
}
