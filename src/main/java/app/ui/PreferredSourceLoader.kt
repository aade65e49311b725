/*
 * Picks one source from the layout setting and hands it to the top-level autoAdvance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import f0.o_2

internal class PreferredSourceLoader(
    private val owner: ConnectionHolder,
    private val fallbackSource: o_2,
    private val sourceSetting: MutableState<LayoutMode>
) {
    suspend fun load() {
        // The setting is read on each call, and every mode except TV gets the fallback.
        (
            if (sourceSetting.value == LayoutMode.TV) owner.tvSource else fallbackSource
        ).b()
    }
}
