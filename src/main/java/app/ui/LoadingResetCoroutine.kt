/*
 * Calls autoAdvance once when the quick-loading flag is set, then clears the flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import f0.o_2

suspend fun resetLoading(
    player : o_2 , loadingquick : MutableState<Boolean>
) {
    if ( loadingquick . value ) {
        player . b ( )
        loadingquick . value = false
    }
}
