/*
 * The tiviglass look's colours as the guide rows, segments, time marker, playlist rows and
 * navigation entries read them: the palette of ThemeColors2 (the look's "tiviglass" theme). Packed
 * colours (Long) where the row code hands them to the minified layout calls, Color and Brush where
 * the Kotlin modifiers take them. ThemeColors2's gradients are built from emptied colour lists, so
 * the brushes here take the two colours that stand beside each of those lists.
 */
package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GlassColors {
    private fun color(packed: Long) = Color(packed.toULong())

    /** Glow and outline of a focused guide row, and its focus arrow. */
    val accent: Long = ThemeColors2.accentColor
    /** Fill of a focused guide row. */
    val focusedBackground: Long = ThemeColors2.highlightColor
    /** Channel number of an unfocused row. */
    val dimText: Long = ThemeColors2.borderColor
    /** A programme segment with focus, one on air, any other. */
    val focusedSegment: Long = ThemeColors2.overlayColor
    val currentSegment: Long = ThemeColors2.textColor
    val segment: Long = ThemeColors2.dimColor
    /** The focused programme that is on air now (ThemeColors2.titleStyle's colours). */
    val currentFocusedBrush: Brush = Brush.linearGradient(listOf(Color(0xCC2D6BFF), Color(0xCC3DA9FF)))
    /** The now-marker line and its dot. */
    val markerColor: Color = color(ThemeColors2.focusColor)
    /** Glow around a focused playlist row. */
    val glowColor: Color = color(ThemeColors2.shadowColor)
    /** Playlist row backgrounds: focused (buttonStyle's colours), idle, selected (labelStyle's colours). */
    val focusedBrush: Brush = Brush.linearGradient(listOf(Color(0xFF7B3FF2), Color(0xFF2D8CFF)))
    val idleBackground: Color = color(ThemeColors2.hintColor)
    val selectedBrush: Brush = Brush.linearGradient(listOf(Color(0x667B3FF2), Color(0x662D8CFF)))
    /** Navigation entries: glow of the focused and of the selected entry, text of the others. */
    val focusedGlow: Long = ThemeColors2.shadowColor
    val selectedGlow: Long = ThemeColors2.highlightColor
    val dimmed: Color = color(ThemeColors2.borderColor)
    /** The expand chevron of a playlist group header. */
    val chevronColor: Color = color(ThemeColors2.borderColor)
}
