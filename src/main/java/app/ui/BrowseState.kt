/*
 * What the movie/series browser shows: the kind ("movie" or "series"), the section ("popular",
 * "search", "genre" ...) and the search query. The shared browser state lives in the companion
 * (INSTANCE is the shared instance); screens may also keep their own instances per kind.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BrowseState {
    companion object {
        @JvmField
        val INSTANCE = BrowseState()

        @JvmField
        val kind: MutableState<String> = mutableStateOf("movie")

        private val sectionState = mutableStateOf("popular")
        private val queryState = mutableStateOf("")

        @JvmStatic
        var section: String
            get() = sectionState.value
            set(value) { sectionState.value = value }

        @JvmStatic
        var query: String
            get() = queryState.value
            set(value) { queryState.value = value }
    }
}
