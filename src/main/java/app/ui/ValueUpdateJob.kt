/*
 * Sets the state to the tab's name only when loadAdultFilter returns true.
 */
package app.ui

import androidx.compose.runtime.MutableState

// Selects the tab once the filter check succeeds
private suspend fun valueUpdateJob(selectedItem: FavoriteTab, state: MutableState<String>) {
    if (AdultContentFilter.loadAdultFilter()) state.value = selectedItem.name
}
