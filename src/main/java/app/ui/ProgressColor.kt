/*
 * Fill of the live panel's programme progress bar (white at 90%, as the time texts beside it) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val ProgressColor: Color = Color(0xE6FFFFFF)
