/*
 * Fills target with the list ChipItems.filterCatchUpChannels returns for source.
 */
package app.ui

import app.state.MutableState2

suspend fun ListLoader2(
    source: AppState,
    target: MutableState2<List<Any?>>,
) {
    val expected = filterCatchUpChannels(source)

    target.value = expected
}
