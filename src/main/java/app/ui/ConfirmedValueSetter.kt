/*
 * Sets the state to the value only when AdultContentFilter.loadAdultFilter returns true.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun set(value: String, state: MutableState<String>) {
    if (AdultContentFilter.loadAdultFilter()) {
        state.value = value
    }
}
