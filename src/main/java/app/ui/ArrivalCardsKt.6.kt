/*
 * Draws the focusable row buttons of a navigation panel: a page entry with an icon and an optional
 * label, a refresh entry with a count badge, a feed entry that refreshes the account, and a small
 * round button that also handles keys. Each button keeps its own focus flag, which onFocusChanged
 * updates and which decides its colours on the next recomposition. UiSettings.glowStyle picks
 * between a glow outline look and a plain rounded-background look. Row height comes from
 * labelStyle.current, so labelStyle must be assigned before any of these run.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.UiSettings
import app.theme.Metrics
import app.ui2.ComposeHelpers

// Assigned where the rest of this file's members are initialised.
lateinit var labelStyle: ProvidableCompositionLocal<Metrics>
var iconSize = 0f
var DividerHeight = 0f

/**
 * Colour comes from two flags: left marks the selected entry, and focused comes from focus events.
 * A non-null pressable overrides both. For example, with left=false and focused=false the text is
 * dimmed and there is no glow. With left=true and not focused, the glow is 4f wide in
 * selectedGlow. When focused, it is 6f wide in focusedGlow.
 */
@Composable
fun drawPageButton(
    fe: NavigationHost,
    icon: Int,
    label: String,
    showLabel: Boolean,
    left: Boolean,
    pressable: Color? = null,
    onClick: () -> Unit,
) {
    // Remembered for each button, so every entry tracks its own focus across recompositions.
    var focused by remember {
        mutableStateOf(false)
    }
    // Only the plain branch uses this value. The glow branch works out its own contentColor, with
    // AccentColors.dimmed as the idle colour.
    val tc = pressable ?: if (!left && !focused) Color(0xFFB7C7CB) else Color.White
    if (UiSettings.glowStyle) {
        val shape = RoundedCornerShape(12.dp)
        // Glow outline is drawn only while the item is selected or focused
        val glow = if (!left && !focused) Modifier else Modifier.drawBehind(
            DrawGlowLambda(
                if (!focused) 4f else 6f,
                12f,
                if (focused) AccentColors.focusedGlow else AccentColors.selectedGlow
            )
        )
        // Modifier order matters here. The glow's drawBehind comes before clip, so the glow is not
        // cut to the rounded shape. The trailing horizontal padding sits inside clickable, so the
        // whole row, inset included, takes clicks.
        val modifier = ComposeHelpers.focusHighlight(
            Modifier.padding(horizontal = 6.dp, vertical = 2.dp).fillMaxWidth()
                .height(labelStyle.current.rowHeight).then(glow).clip(shape),
            left,
            focused,
            shape
        ).onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 11.dp)
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            val contentColor = pressable ?: if (!left && !focused) AccentColors.dimmed else Color.White
            drawBar(icon, contentColor, 22f)
            if (showLabel) {
                Text(
                    label,
                    Modifier.padding(start = 14.dp),
                    color = contentColor,
                    fontSize = 15.sp,
                    maxLines = 1
                )
            }
        }
        // Returning here stops the plain-style row from also being emitted under the glow row.
        return
    }
    // Background precedence: focus tints with the accent at 35% alpha, then the selected entry
    // gets selectedBackground, and anything else is transparent.
    val modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp).fillMaxWidth()
        .height(labelStyle.current.rowHeight)
        .clip(RoundedCornerShape(21.dp))
        .background(
            if (focused) fe.accent.copy(alpha = 0.35f)
            else if (left) fe.selectedBackground
            else Color.Transparent
        )
        .onFocusChanged { focused = it.isFocused }
        .clickable(onClick = onClick)
        .padding(horizontal = 11.dp)
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        drawBar(icon, tc, 22f)
        if (showLabel) {
            Text(
                label,
                Modifier.padding(start = 14.dp),
                color = tc,
                fontSize = 15.sp,
                maxLines = 1
            )
        }
    }
}

/**
 * Never shown as selected: the glow style passes false for that flag to focusHighlight. The
 * content slot fills a 26dp box that also holds the badge. The label is white when focused, and
 * otherwise dimmed or grey depending on the style.
 */
@Composable
fun drawRefreshButton(
    fe: NavigationHost,
    label: String,
    showLabel: Boolean,
    badgeCount: Int,
    content: @Composable () -> Unit,
    onRefresh: () -> Unit,
) {
    var focused by remember {
        mutableStateOf(false)
    }
    val tc = if (focused) Color.White
    else if (UiSettings.glowStyle) AccentColors.dimmed else Color(0xFFB7C7CB)
    val shape = RoundedCornerShape(12.dp)
    val base = Modifier.padding(horizontal = 6.dp, vertical = 2.dp).fillMaxWidth()
        .height(labelStyle.current.rowHeight)
    val style = if (UiSettings.glowStyle) {
        ComposeHelpers.focusHighlight(Modifier.clip(shape), false, focused, shape)
    } else {
        Modifier.clip(RoundedCornerShape(21.dp))
            .background(if (focused) fe.accent.copy(alpha = 0.35f) else Color.Transparent)
    }
    // base sets size and margins, style adds the shape and background, and the trailing padding
    // insets the content inside the clickable area.
    Row(
        base.then(style)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onRefresh)
            .padding(horizontal = 9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(26.dp)) {
            content()
            // Count badge in the icon's corner
            if (badgeCount > 0) {
                Text(
                    badgeCount.toString(),
                    Modifier.align(Alignment.TopEnd).offset(5.dp, (-4).dp).clip(CircleShape)
                        .background(Color(0xFFFF3B30)).padding(horizontal = 4.dp),
                    color = Color.White,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        if (showLabel) {
            Text(
                label,
                Modifier.padding(start = 12.dp),
                color = tc,
                fontSize = 15.sp,
                maxLines = 1
            )
        }
    }
}

@Composable
fun FeedButton(
    session: AccountSession,
    fe: NavigationHost,
    showLabel: Boolean,
) {
    // The context is read during composition, because a composition local cannot be read inside
    // the click lambda.
    val context = LocalContext.current
    // The badge count is fixed at 0, so this entry never shows a badge.
    drawRefreshButton(
        fe,
        "Refresh",
        showLabel,
        0,
        ComposableSingletons4.refreshIcon,
        { session.refreshAccount(context) }
    )
}

/**
 * A 38dp circle that can take focus through the given FocusRequester. When focused it gets an
 * accent tint at 45% alpha and a 2dp accent border. Otherwise it shows a translucent dark fill.
 */
@Composable
fun focusableButton(
    fe: NavigationHost,
    focusRequester: FocusRequester,
    onKey: () -> Unit,
    onClick: () -> Unit,
) {
    var focused by remember {
        mutableStateOf(false)
    }
    // Keyed on onKey, so the handler is rebuilt when a new callback arrives instead of keeping the
    // old one.
    val keyHandler = remember(onKey) { KeyActionHandler(onKey, 2) }
    Box(
        Modifier.size(38.dp).focusRequester(focusRequester).onKeyEvent(keyHandler)
            .clip(CircleShape)
            .background(if (focused) fe.accent.copy(alpha = 0.45f) else Color(0x66000000))
            .then(if (focused) Modifier.border(2.dp, fe.accent, CircleShape) else Modifier)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
    ) {
        drawBar(7, Color.White, 20f)
    }
}
