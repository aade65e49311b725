/*
 * Colour of the live panel's secondary texts and of the star when not a favourite (white at 70%) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val TextSecondary: Color = Color(0xB3FFFFFF)
