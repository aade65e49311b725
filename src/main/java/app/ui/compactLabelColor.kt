/*
 * Colour of the guide's time labels in the compact (tiviglass) look (white at 90%) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val compactLabelColor: Color = Color(0xE6FFFFFF)
