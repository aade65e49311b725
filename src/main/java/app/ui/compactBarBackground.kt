/*
 * Background of the guide's time bar in the compact (tiviglass) look (white at 15%) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val compactBarBackground: Color = Color(0x26FFFFFF)
