/*
 * Background of the guide's time bar in the compact (tiviglass) look: the tiviglass palette's faint
 * white (ThemeColors2.dimColor).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val compactBarBackground: Color = Color(ThemeColors2.dimColor.toULong())
