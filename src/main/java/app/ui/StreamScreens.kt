/*
 * Setters of the stream screens' remembered states (a delegated Boolean "expanded" and an Int
 * "tab"), and the empty source list the screens start from.
 */
package app.ui

import androidx.compose.runtime.MutableState

@JvmField
val noSources: List<Any?> = emptyList()

fun setExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

fun setTab(state: MutableState<Int>, tab: Int) {
    state.value = tab
}
