/*
 * Background of the small channel-logo badge of the live cards (white at 15%, beside BadgeBorder's 20%) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val BadgeBackground: Color = Color(0x26FFFFFF)
