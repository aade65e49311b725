/*
 * A revision bumped whenever the theme changes, so screens that read it draw again.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object ThemeState {
    @JvmField
    val revision: MutableIntState = mutableIntStateOf(0)
}
