/*
 * Writes the entry's id into the state only when AdultContentFilter.loadAdultFilter returns true;
 * otherwise the state is left unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun set(entry: CategoryKey, state: MutableState<String>) {
    if (AdultContentFilter.loadAdultFilter()) {
        val id = entry.id
        state.value = id
    }
}
