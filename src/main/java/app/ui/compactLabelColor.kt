/*
 * Colour of the guide's time labels in the compact (tiviglass) look: the tiviglass palette's
 * secondary white (ThemeColors2.borderColor).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val compactLabelColor: Color = Color(ThemeColors2.borderColor.toULong())
