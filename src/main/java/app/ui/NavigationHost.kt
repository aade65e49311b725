/*
 * Colours of the root screens that every panel, chip and row reads: the accent (focus borders,
 * selected labels), the background behind the content and the background of a selected row.
 * Kotlin callers read them as colours, Java callers as packed colour values (c() and
 * getBackgroundColor() both give the background). refresh asks every screen to reload.
 */
package app.ui

import androidx.compose.ui.graphics.Color

class NavigationHost(
    val accent: Color,
    val background: Color,
    val selectedBackground: Color,
) {
    val accentColor: Color get() = accent

    fun backgroundColor(): Long = background.value.toLong()

    fun getBackgroundColor(): Long = background.value.toLong()

    fun c(): Long = background.value.toLong()

    companion object {
        /** Bumps the shared refresh counter; screens keyed on it load their content again. */
        @JvmStatic
        fun refresh(appState: AppState, scope: kotlinx.coroutines.CoroutineScope, first: O.a0_2<*>, second: O.a0_2<*>) {
            AppState.refreshCounter.k(AppState.refreshCounter.intValue + 1)
        }
    }

    /** The same colours as a TfTheme gives them (accent, background, selection), for Java callers that hold a TfTheme. */
    constructor(theme: TfTheme) : this(Color(theme.accent.toULong()), Color(theme.background.toULong()), Color(theme.selection.toULong()))
}
