/*
 * The playlist load error of the screens themed by a TfTheme: the same panel as
 * ArrivalCardsKt.showLoadError (wording from the error, a retry and the other playlists), with the
 * theme's accent, background and selection colours as its NavigationHost.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun showLoadError(state: AppState, theme: TfTheme, error: Throwable, onRetry: () -> Unit) {
    val host = NavigationHost(Color(theme.accent.toULong()), Color(theme.background.toULong()), Color(theme.selection.toULong()))
    showLoadError(state, host, error, onRetry)
}
