package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.util.Locale

// ─── Spacing constants ────────────────────────────────────────────────────────
private val rowSpacing     = 8.dp
private val cardWidth      = 123.dp

// ─── Content card ────────────────────────────────────────────────────────────
// Poster with an optional rating badge, followed by the title and an optional
// second line. The card is highlighted while it holds focus.
@Composable
fun contentCard(
    theme:    TfTheme,
    item:     MediaItem,
    modifier: Modifier,
    provider: String?,
    onNavigate: (() -> Unit)?,
    onEnter:  () -> Unit,
    onStart:  () -> Unit,
    onInfo:   () -> Unit,
) {
    var hovered by remember { mutableStateOf(false) }
    Column(
        modifier
            .width(cardWidth)
            .graphicsLayer {
                val scale = if (hovered) 1.05f else 1f
                scaleX = scale
                scaleY = scale
            }
            .then(
                if (hovered) Modifier.border(3.dp, theme.accent, RoundedCornerShape(8.dp))
                else Modifier
            )
            .clip(RoundedCornerShape(rowSpacing))
            .background(if (hovered) theme.focusBackground else theme.background)
            .onFocusChanged {
                hovered = it.isFocused
                if (it.isFocused) onEnter()
            }
            .then(
                if (onNavigate != null) Modifier.onKeyEvent {
                    if (it.type == KeyEventType.KeyDown && it.key == Key.Menu) {
                        onNavigate()
                        true
                    } else {
                        false
                    }
                } else Modifier
            )
            .dpadClickable(onInfo, onStart),
    ) {
        Box(
            Modifier
                .width(cardWidth)
                .height(184.dp)
                .background(Color(0xFF0B1E20)),
        ) {
            AsyncImage(
                model              = item.posterUrl.ifEmpty { null },
                contentDescription = null,
                modifier           = Modifier.fillMaxSize(),
                contentScale       = ContentScale.Crop,
            )
            val r = item.rating.toDoubleOrNull() ?: 0.0
            if (r > 0.0) {
                Box(Modifier.align(Alignment.TopEnd).padding(6.dp)) {
                    ratingBadge(String.format(Locale.US, "", r))
                }
            }
        }
        // Taller text area when a second line is shown
        Box(
            Modifier
                .fillMaxWidth()
                .height(if (provider != null) 40.dp else 28.dp)
                .padding(horizontal = rowSpacing),
            contentAlignment = Alignment.CenterStart,
        ) {
            Column {
                Text(
                    item.itemName,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (provider != null) {
                    Text(
                        provider,
                        color    = Color(0x99FFFFFF),
                        fontSize = 10.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

// ─── Profile selector ─────────────────────────────────────────────────────────
@Composable
fun profileSelector(s: AccountSession, theme: TfTheme, showCard: Boolean) {
    // The profile list is re-read whenever the profile revision changes.
    val revision  = ProfileRevision.current()
    val hm        = s.profileManager
    val profiles  = remember(revision) { hm.profiles() }
    val active    = profiles.firstOrNull { it.id == hm.activeProfileId() } ?: profiles.first()

    drawRefreshButton(
        theme,
        if (profiles.size > 1) active.name else "Profiles",
        showCard,
        0,
        { Text(active.name.take(1)) },
        { openProfilePicker(profiles) },
    )
}

// ─── Filter bar ───────────────────────────────────────────────────────────────
@Composable
fun filterBar(
    s:               AccountSession,
    theme:           TfTheme,
    navSection:      NavSection,
    width:           Dp,
    expanded:        Boolean,
    focusRequester:  FocusRequester,
    onSelect:        (NavSection) -> Unit,
    onBack:          () -> Unit,
    onLongSelect:    (NavSection) -> Unit,
) {
    // Catch Up is listed unless hidden; Stremio only when enabled.
    val tabs = buildList<Triple<Int, String, NavSection>> {
        if (!catchUpHidden.value)
            add(Triple(14, "Catch Up", NavSection.CATCHUP))
        if (stremioEnabled.value)
            add(Triple(2, "Stremio", NavSection.STREMIO))
    }
    BoxWithConstraints(
        Modifier.width(width).fillMaxHeight(),
    ) {
        Row {
            tabs.forEach { (_, label, section) ->
                val sec = navSection == section
                filterTab(label, sec, theme)
            }
        }
    }
}
