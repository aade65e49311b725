/*
 * Border colour of the small channel-number badge of the live cards (white at 20%).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val BadgeBorder: Color = Color(0x33FFFFFF)
