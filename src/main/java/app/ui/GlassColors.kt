/*
 * The glass look's colours of the guide rows, segments, time marker and playlist rows. No value
 * of them is in the code: they are chosen for a light-blue glass accent over dark rows. Packed
 * colours (Long) where the row code hands them to the minified layout calls, Color and Brush where
 * the Kotlin modifiers take them.
 */
package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GlassColors {
    private val accentColor = Color(0xFF7FD3FF)

    /** Glow and outline of a focused guide row, and its focus arrow. */
    val accent: Long = accentColor.value.toLong()
    /** Fill of a focused guide row. */
    val focusedBackground: Long = Color(0x267FD3FF).value.toLong()
    /** Channel number of an unfocused row. */
    val dimText: Long = Color(0x99FFFFFF).value.toLong()
    /** A programme segment with focus, one on air, any other. */
    val focusedSegment: Long = Color(0x4D7FD3FF).value.toLong()
    val currentSegment: Long = Color(0x33FFFFFF).value.toLong()
    val segment: Long = Color(0x1AFFFFFF).value.toLong()
    /** The focused programme that is on air now. */
    val currentFocusedBrush: Brush = Brush.horizontalGradient(listOf(Color(0x997FD3FF), Color(0x4D7FD3FF)))
    /** The now-marker line and its dot. */
    val markerColor: Color = accentColor
    /** Glow around a focused playlist row. */
    val glowColor: Color = Color(0x407FD3FF)
    /** Playlist row backgrounds: focused, idle, selected. */
    val focusedBrush: Brush = Brush.horizontalGradient(listOf(Color(0x667FD3FF), Color(0x267FD3FF)))
    val idleBackground: Color = Color(0x0FFFFFFF)
    val selectedBrush: Brush = Brush.horizontalGradient(listOf(Color(0x33FFFFFF), Color(0x14FFFFFF)))
    /** idleBackground packed, as the Java modifiers take it. */
    val idlePacked: Long = idleBackground.value.toLong()
    /** Navigation entries: glow of the focused and of the selected entry, text of the others. */
    val focusedGlow: Long = accent
    val selectedGlow: Long = Color(0x807FD3FF).value.toLong()
    val dimmed: Color = Color(0xFFB7C7CB)
    /** The expand chevron of a playlist group header. */
    val chevronColor: Color = Color(0x99FFFFFF)
}
