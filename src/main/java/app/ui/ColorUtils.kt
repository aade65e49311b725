/*
 * The theme the tracker screen draws with: the colours chosen in the settings
 * (ThemeColors.loadTheme). Callers read ThemeState.revision first, so a theme change redraws them.
 */
package app.ui

object ColorUtils {
    @JvmStatic
    fun getThemeAsState(settings: ContentState): TfTheme = ThemeColors.loadTheme(settings)
}
