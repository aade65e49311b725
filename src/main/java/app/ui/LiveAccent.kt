/*
 * Colour of the live panel's favourite star while the channel is a favourite (the amber the VPN button uses) (no value of it is in the code; chosen from the colours beside it).
 */
package app.ui

import androidx.compose.ui.graphics.Color

val LiveAccent: Color = Color(0xFFFFC857)
