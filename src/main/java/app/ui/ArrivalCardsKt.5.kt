/*
 * Draws three pieces of the TV guide and playlist screens in Compose: a load-error panel, a
 * now-marker line and a playlist row. showLoadError chooses its wording from the error text,
 * offers a retry and lists every other playlist. Both drawTimeMarker and drawPlaylistItem check
 * isTiviglassLook and return early from a glass-style branch, so only one look is ever drawn.
 * Playlist rows keep their own focus flag from onFocusChanged, which adds to the caller's focused
 * flag.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.download.isTiviglassLook

/** The error shown when a playlist cannot be read, with the way back: a retry or another playlist. */
@Composable
fun showLoadError(state: AppState, host: NavigationHost, error: Throwable, onRetry: () -> Unit) {
    // A null message becomes an empty string, which is never counted as blocked and shows as "()"
    // in the connection text.
    val msg = error.message ?: ""
    // Any message containing an HTTP 4xx or 5xx status, such as "HTTP 403", is treated as the
    // provider refusing the line rather than a network failure.
    val blocked = "HTTP 4" in msg || "HTTP 5" in msg
    val channel = state.channel
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            "Couldn't load ${channel.name}",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // The raw message is quoted in both wordings, so the user sees exactly what failed.
        Text(
            if (blocked) "The provider answered \"$msg\". That usually means this line has expired, been blocked for a while, or its address has changed. Try again in a few minutes, or carry on with another playlist."
            else "It could not be reached ($msg). Check the connection, then try again.",
            modifier = Modifier.padding(top = 8.dp, bottom = 14.dp).width(520.dp),
            color = Color(0xCCFFFFFF),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Button(onClick = onRetry) { Text("Retry") }
        // Playlists are compared by id, so the current one is left out even if another has the
        // same name.
        val others = state.playlists.filter { it.id != channel.id }
        // With no other playlist the heading and row are skipped entirely, leaving only the retry
        // button.
        if (others.isNotEmpty()) {
            Text(
                "Use another playlist:", color = Color(0xCCFFFFFF), fontSize = 13.sp,
                modifier = Modifier.padding(top = 16.dp, bottom = 6.dp),
            )
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Choosing a playlist goes straight to state.onPlaylistChosen; this panel does not
                // retry or dismiss itself.
                items(others) { p -> TextButton(onClick = { state.onPlaylistChosen(p) }) { Text(p.name) } }
            }
        }
    }
}

/** A vertical line marking the current time on the guide; nothing is drawn before the guide's start. */
@Composable
fun drawTimeMarker(minuteOfDay: Long) {
    val now = rememberNowMillis()
    // When now is earlier than minuteOfDay, the x below would be negative, so nothing is drawn.
    if (now < minuteOfDay) return
    val left = CardPadding + IconSize + rowSpacing + edgeOffset
    // Minutes elapsed since the start, scaled to the guide's width per minute.
    val x = (now - minuteOfDay) / 60000f * pixelsPerMinute + left
    if (isTiviglassLook) {
        // A thin line with a round dot at its head.
        val color = GlassColors.markerColor
        // The 2dp line shifted by 0.5dp is centred on x + 0.5dp.
        Box(
            Modifier
                .offset(x = x - 0.5.dp)
                .width(2.dp)
                .fillMaxHeight()
                .background(color.copy(alpha = 0.85f)),
        )
        // The 8dp dot shifted by 3.5dp also centres on x + 0.5dp, so the dot sits exactly on the
        // line.
        Box(
            Modifier
                .offset(x = x - 3.5.dp)
                .size(8.dp)
                .clip(CircleShape)
                .background(color),
        )
        // Return so the plain marker below is not drawn as well.
        return
    }
    // The default look is a single faint 1dp line with no dot.
    Box(Modifier.offset(x = x).width(1.dp).fillMaxHeight().background(Color(0x55FFFFFF)))
}

/** A row of the playlist list: a group header with an expand chevron, or a plain entry.
 *  A name ending in " Backup" shows that word small and raised. */
@Composable
fun drawPlaylistItem(
    host: NavigationHost,
    name: String,
    focused: Boolean,
    storeChecked: Boolean = false,
    epgChecked: Boolean = false,
    canDelete: Boolean = false,
    isSaved: Boolean = false,
    onFocus: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Tracks real focus on this row, while focused is the caller's own selected state; both feed
    // the styling.
    var hasFocus by remember { mutableStateOf(false) }
    val label = buildAnnotatedString {
        // Only an exact trailing " Backup" with its leading space matches; for example, "News
        // Backup" becomes "News" followed by a smaller, raised " Backup".
        if (name.endsWith(" Backup")) {
            append(name.removeSuffix(" Backup"))
            withStyle(SpanStyle(fontSize = 10.sp, baselineShift = BaselineShift(0.5f))) {
                append(" Backup")
            }
        } else {
            append(name)
        }
    }
    if (isTiviglassLook) {
        val shape = RoundedCornerShape(12.dp)
        // Highlighted when the row either holds focus or is marked selected by the caller.
        val highlighted = hasFocus || focused
        Row(
            modifier = onFocus
                .fillMaxWidth()
                .height(if (storeChecked) 38.dp else 34.dp)
                .padding(horizontal = 6.dp)
                .then(
                    if (hasFocus) {
                        val glow = GlassColors.glowColor
                        // The glow is added before clip, so it can paint 6dp past the row's bounds
                        // on every side.
                        Modifier.drawBehind {
                            val spread = 6.dp.toPx()
                            drawRoundRect(
                                color = glow,
                                topLeft = Offset(-spread, -spread),
                                size = Size(size.width + 2 * spread, size.height + 2 * spread),
                                cornerRadius = CornerRadius(12.dp.toPx() + spread),
                            )
                        }
                    } else Modifier
                )
                .clip(shape)
                .then(
                    when {
                        // Focus wins over selection; an unfocused, unselected row gets the idle
                        // background and a selected one the selected brush.
                        hasFocus -> Modifier.background(GlassColors.focusedBrush)
                        !focused -> Modifier.background(GlassColors.idleBackground)
                        else -> Modifier.background(GlassColors.selectedBrush)
                    }
                )
                .then(if (hasFocus) Modifier.border(1.dp, Color(0x66FFFFFF), shape) else Modifier)
                .onFocusChanged { hasFocus = it.isFocused }
                .clickable(onClick = onClick)
                .padding(horizontal = if (!storeChecked && !canDelete) 16.dp else 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                label,
                Modifier.weight(1f),
                color = if (!highlighted && !storeChecked) Color(0xDDFFFFFF) else Color.White,
                fontSize = if (storeChecked) 16.sp else 15.sp,
                fontWeight = if (storeChecked) FontWeight.Medium else FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (storeChecked) {
                val chevron = GlassColors.chevronColor
                // The chevron shows ⌃ when epgChecked is true and ⌄ otherwise.
                Text(if (epgChecked) "⌃" else "⌄", color = chevron, fontSize = 16.sp)
                // The extra arrow is shown only on saved headers and brightens when the row has
                // focus.
                if (isSaved) Text("  ›", color = if (hasFocus) Color.White else chevron, fontSize = 20.sp)
            } else if (highlighted) {
                // A plain entry shows the arrow only while highlighted.
                Text("›", color = Color.White, fontSize = 20.sp)
            }
        }
        // Return so the default row below is not also laid out.
        return
    }
    Row(
        modifier = onFocus
            .fillMaxWidth()
            .height(if (storeChecked) 38.dp else 34.dp)
            .padding(vertical = 1.dp)
            .clip(RoundedCornerShape(17.dp))
            .background(
                if (hasFocus) host.accent.copy(alpha = 0.45f)
                else if (focused) host.selectedBackground
                else Color.Transparent
            )
            .then(if (hasFocus) Modifier.border(2.dp, host.accent, RoundedCornerShape(17.dp)) else Modifier)
            .onFocusChanged { hasFocus = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = if (!storeChecked && !canDelete) 22.dp else 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            Modifier.weight(1f),
            color = Color.White,
            fontSize = if (storeChecked) 16.sp else 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        if (storeChecked) {
            Text(if (epgChecked) "⌃" else "⌄", color = Color(0xCCFFFFFF), fontSize = 16.sp)
            // Unlike the glass look, plain entries in this look never show an arrow; only saved
            // headers do.
            if (isSaved) Text("  ›", color = if (!hasFocus) Color(0xCCFFFFFF) else Color.White, fontSize = 20.sp)
        }
    }
}
