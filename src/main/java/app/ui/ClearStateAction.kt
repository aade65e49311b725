/*
 * Dismiss callback: clears the state, e.g. the channel whose actions dialog is open, which closes
 * the dialog on the next composition.
 */
package app.ui

import androidx.compose.runtime.MutableState

class ClearStateAction(
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = null
    }
}
