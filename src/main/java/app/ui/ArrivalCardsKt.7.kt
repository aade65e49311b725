/*
 * Compose building blocks for a schedule screen: a selectable option row with a focus highlight,
 * and a timeline header bar with a date or status line, back and forward arrows, and half-hourly
 * time labels. ScheduleTimeline reads compactMode to choose between a rounded compact bar and a
 * plain bar followed by a one-dp divider. Arrow taps go back to the caller through onScroll as -1
 * or +1, and the caller owns the offset and passes it in again. The top-level values set layout
 * scale, and pixelsPerMinute maps time to width.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clock.rememberCurrentTime
import app.clock.rememberStatusText
import app.display.compactMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ScheduleTimeline uses this as the start padding of the whole bar, 80 dp.
 */
val DividerHeight = 80f
/**
 * Each minute is 1.8 dp wide, so a 30-minute step spans 54 dp and the 300-minute label strip spans
 * 540 dp.
 */
val pixelsPerMinute = 1.8f
val cache = hashMapOf<String, Any?>()
val iconSize = 28f
val rowHeight = 22f
val edgeOffset = 8f
val cardShape = RoundedCornerShape(2.dp)
val labelStyle = TextStyle(fontSize = 13.sp)
/**
 * rowSpacing, CardPadding and IconSize are summed to give the header group its 24 dp width.
 */
val rowSpacing = 2f
val CardPadding = 5f
val IconSize = 17f

@Composable
fun RadioOption(
    theme: TfTheme,
    label: String,
    selected: Boolean,
    focusRequester: FocusRequester?,
    onClick: () -> Unit,
) {
    // Set only from onFocusChanged and kept across recompositions by remember, so the highlight
    // follows focus rather than selection.
    var focused by remember { mutableStateOf(false) }

    // Clip comes before background so the focus tint gets rounded corners. The last padding comes
    // after clickable, so it insets the content without shrinking the tinted or clickable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .height(46.dp)
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .clip(RoundedCornerShape(8.dp))
            // Highlight the row while it holds focus
            .background(if (focused) theme.accent.copy(alpha = 0.35f) else Color.Transparent)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A filled or hollow glyph shows selection, in accent colour or translucent white.
        Text(
            if (selected) "◉" else "○",
            color = if (selected) theme.accent else Color(0xCCFFFFFF),
            fontSize = 20.sp,
        )
        Text(
            label,
            modifier = Modifier.padding(start = 16.dp),
            fontSize = 16.sp,
        )
    }
}

@Composable
fun ScheduleTimeline(theme: TfTheme, rangeStart: Long, offset: Int, onScroll: (Int) -> Unit) {
    // The mode is read once per composition and decides both the bar style and whether the divider
    // below is drawn.
    val isSmall = compactMode

    Row(
        modifier = (if (isSmall) {
            Modifier
                .fillMaxWidth()
                .padding(top = 2.dp, end = 6.dp, bottom = 4.dp)
                .height(30.dp)
                .background(compactBarBackground, RoundedCornerShape(12.dp))
        } else {
            Modifier
                .fillMaxWidth()
                .height(28.dp)
        }).padding(start = DividerHeight.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val now = rememberCurrentTime()
        val status = rememberStatusText(0)
        // Width is 2 + 5 + 17 = 24 dp; the header text takes the leftover space through weight and
        // is held to one line.
        Row(
            modifier = Modifier.width((rowSpacing + CardPadding + IconSize).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a positive offset, the header shows the weekday and start time of the viewed
            // range plus a back hint. Otherwise it is empty while headerHidden is set, or shows
            // today's date and time, with the status appended after a dot separator only when it
            // is non-empty.
            val header = if (offset > 0) {
                "Later: ${SimpleDateFormat("EEE ", Locale.getDefault()).format(Date(rangeStart))}${formatTime(rangeStart)}   ◀ back"
            } else if (headerHidden.value) {
                ""
            } else {
                "${SimpleDateFormat("EEE, d MMM, ", Locale.getDefault()).format(Date(now))}${formatTime(now)}${if (status.length > 0) "   ·   $status" else ""}"
            }
            Text(
                header,
                color = if (offset > 0) theme.accent else if (isSmall) Color.White else Color.Gray,
                fontSize = 12.sp,
                maxLines = 1,
                modifier = Modifier.weight(1f),
            )
            // Dimmed unless offset is positive, but a tap always sends -1, so the caller must keep
            // offset within range.
            TfText(
                "◀",
                color = if (offset > 0) Color.White else Color(0x44FFFFFF),
                fontSize = 14.sp,
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .pointerInput(Unit) { detectTapGestures { onScroll(-1) } },
            )
            // Bright while offset is below 16; a tap always sends +1.
            TfText(
                "▶",
                color = if (offset < 16) Color.White else Color(0x44FFFFFF),
                fontSize = 14.sp,
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .pointerInput(Unit) { detectTapGestures { onScroll(1) } },
            )
        }
        // Ten labels, one every 30 minutes from rangeStart
        Box(
            modifier = Modifier
                .width((pixelsPerMinute * 300).dp)
                .fillMaxHeight()
                .clipToBounds()
        ) {
            repeat(10) {
                // With it = 3, the label time is rangeStart + 5,400,000 ms and the x offset is 3 ×
                // 30 × 1.8 + 6 = 168 dp. The labels cover 0 to 270 minutes, and clipToBounds cuts
                // text that runs past 540 dp.
                val labelTime = rangeStart + it * 30L * 60_000L
                Text(
                    text = formatTime(labelTime),
                    color = if (isSmall) compactLabelColor else Color(0x99FFFFFF),
                    fontSize = 12.sp,
                    softWrap = false,
                    maxLines = 1,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .offset(x = (it * 30f * pixelsPerMinute + 6).dp),
                )
            }
        }
    }
    // The divider appears only in the non-compact style, tinted 10% from the theme background
    // toward white.
    if (!isSmall) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(lerp(theme.background, Color.White, 0.1f))
        )
    }
}

@Composable
private fun TfText(
    text: String,
    color: Color,
    fontSize: androidx.compose.ui.unit.TextUnit,
    modifier: Modifier,
) {
    // Forwards its arguments straight to Text, so the arrows share one styling path.
    Text(text, modifier = modifier, color = color, fontSize = fontSize)
}
