/*
 * Builds the live tab's Compose UI. LivePreviewCard shows a preview card with the stream on one
 * side and, on the other, the selected channel's title, its playlist, a favourite star and the
 * current programme with its progress. liveArrivalsPanel keeps the live source list in sync and
 * shows the channels for each account. LivePreviewCard reads the selection on each recomposition,
 * fetches the schedule keyed on playlist and channel ids, and treats the first entry as the
 * programme now on air; on TV devices it hands everything to MediaInfoPanel instead.
 * liveArrivalsPanel publishes the connection holder's key listener, then passes a per-account key,
 * the refreshLive loader, a placeholder and the channel content to AsyncContent.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.device.DeviceProfile

// Horizontal padding of the live preview card row.
val cardHorizontalPadding: Dp = 16.dp

/**
 * Scales both coordinates by the same factor, so s = 2, x = 3, y = 4 gives Offset(6, 8).
 */
fun scaleToOffset(s: Float, x: Float, y: Float): Offset = Offset(s * x, s * y)

/**
 * Preview card for the live tab: a stream preview on the left and the channel title,
 * playlist, favourite star and current programme on the right. On TV devices the
 * info panel is shown instead.
 */
@Composable
fun LivePreviewCard(
    state: AccountSession,
    navigation: NavigationHost,
    selection: () -> OwnedService?,
    pinned: OwnedService?,
    label: String,
    onPlay: ActionStack,
) {
    // selection is a lambda, so it is called again on every recomposition and selected always
    // reflects its latest result.
    val selected = selection()
    val playlistId = selected?.playlist?.id
    val channelId = (selected?.channel as Channel?)?.id
    // The producer restarts only when the playlist id or channel id changes; when nothing is
    // selected it never assigns value, so the list stays at its initial empty value until a fetch
    // completes.
    val entries = produceState(emptyList<EpgEntry>(), playlistId, channelId) {
        if (selected != null) {
            value = fetchSchedule(selected)
        }
    }
    // An empty schedule gives null here, which switches the lower panel to the "No information"
    // text.
    val current = entries.value.firstOrNull()
    // The early return means none of the phone layout below is composed on TV devices.
    if (DeviceProfile.isTv) {
        MediaInfoPanel(state, selected, current, pinned, label, onPlay)
        return
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(cardHorizontalPadding, 10.dp, cardHorizontalPadding, 6.dp),
    ) {
        Box(
            modifier = Modifier
                .width(273.dp)
                .height(154.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF050505))
                .clickable { onPlay.play() },
        ) {
            // The preview plays the pinned item rather than the selection; with nothing pinned,
            // StreamPreview receives an empty URL list.
            val urls = if (pinned != null) {
                StreamUrls.forChannel(pinned.playlist, pinned.provider, (pinned.channel as Channel).id)
            } else {
                emptyList()
            }
            // The third argument comes from the "preview_sound" preference and defaults to true
            // when it is unset.
            StreamPreview(
                urls,
                Modifier.fillMaxSize(),
                state.library.prefs.getBoolean("preview_sound", true),
            )
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .height(154.dp)
                .padding(start = 18.dp),
        ) {
            // The pinned item wins over the current selection for the favourite star.
            val target = pinned ?: selected
            // Reading favoritesVersion ties this to favourite changes, so the remembered lookup is
            // recomputed whenever the version or the target channel id changes; without a target,
            // the star shows as empty.
            val isFavorite = if (target != null) {
                val version = state.favoritesVersion.intValue
                val targetChannelId = (target.channel as Channel).id
                remember(version, targetChannelId) {
                    state.library.isFavorite(target.playlist.id, "live", (target.channel as Channel).id)
                }
            } else {
                false
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                // Title precedence is the current programme's title, then the selected channel's
                // name, then an empty string.
                val title = if (current != null) {
                    current.title
                } else if (selected != null) {
                    (selected.channel as Channel?)?.name ?: ""
                } else {
                    ""
                }
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    fontSize = 22.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                val playlistName = selected?.playlist?.name ?: ""
                // The label is always appended after the bullet, so with no selection the text
                // starts with the separator.
                Text(
                    text = playlistName + "  \u2022  " + label,
                    modifier = Modifier.padding(start = 10.dp, top = 6.dp),
                    color = Color(0xCCFFFFFF),
                    fontSize = 12.sp,
                    maxLines = 1,
                )
                // Clicking toggles the favourite for the same target the star reflects; with no
                // target, the click does nothing.
                Text(
                    text = if (isFavorite) "\u2605" else "\u2606",
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .clip(CircleShape)
                        .clickable { target?.let { state.toggleFavorite(it) } }
                        .padding(horizontal = 4.dp),
                    color = if (isFavorite) navigation.accentColor else Color(0xCCFFFFFF),
                    fontSize = 20.sp,
                )
            }
            if (current != null) {
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = formatClockTime(current.start) + " \u2014 " + formatClockTime(current.end),
                        color = Color(0xCCFFFFFF),
                        fontSize = 13.sp,
                    )
                    // The elapsed share is clamped to 0..1, and coerceAtLeast(1) avoids division
                    // by zero when end equals start; for example, start 1000, end 5000 and now
                    // 2000 give 1000 / 4000 = 0.25, and a time before start gives 0.
                    val start = current.start
                    // Share of the programme that has already been aired.
                    val progress = ((System.currentTimeMillis() - start).toFloat() /
                        (current.end - start).coerceAtLeast(1L)).coerceIn(0f, 1f)
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .width(64.dp)
                            .height(2.dp)
                            .background(Color(0xFF363636)),
                    ) {
                        // The inner bar fills the progress fraction of the 64 dp track, so a
                        // progress of 0.25 draws 16 dp.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(progress)
                                .background(Color(0xFFB4B4B4)),
                        )
                    }
                    // Integer division floors the remaining milliseconds, so 150000 ms shows "2
                    // min", and times past the end show "0 min" instead of a negative value.
                    Text(
                        text = "${((current.end - System.currentTimeMillis()) / 60000).coerceAtLeast(0L)} min",
                        color = Color(0xCCFFFFFF),
                        fontSize = 13.sp,
                    )
                }
                // The description line is composed only when it has text, so an empty description
                // adds no padding.
                if (current.description.length > 0) {
                    Text(
                        text = current.description,
                        modifier = Modifier.padding(top = 6.dp),
                        color = Color(0x99FFFFFF),
                        fontSize = 13.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                    )
                }
            } else {
                Text(
                    text = "No information",
                    modifier = Modifier.padding(top = 6.dp),
                    color = Color(0x66FFFFFF),
                    fontSize = 13.sp,
                )
            }
        }
    }
}

/**
 * Live tab panel: keeps the live source list in sync and shows the live channels
 * once they are loaded for the current account.
 */
@Composable
fun liveArrivalsPanel(
    state: AccountSession,
    navigation: NavigationHost,
    selectedId: Float,
    onA: FocusRequester,
    de: ConnectionHolder,
    onB: FocusRequester,
    viewMode: Int,
    onC: (MediaItem) -> Unit,
    stack: SnapshotStateList<MediaItem>,
    map: SnapshotStateMap<String, Any>,
    states: MutableState<View.OnKeyListener?>,
) {
    // The context is captured during composition so it can be passed into the content lambda
    // below.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // SourceList receives the same stack and map that the channel content uses further down.
    SourceList(state, ContentKind.LIVE, stack, map)
    // Keyed on de, so the key listener is published again only when a different holder instance
    // arrives.
    LaunchedEffect(de) {
        states.value = de.keyListener
    }
    val pendingSelection = remember { mutableStateOf<Any?>(null) }
    // The "tflive" suffix is appended to the account id, which gives each account its own key for
    // the live load.
    val key = state.account.id + "tflive"
    // refreshLive is passed as the loader, and the placeholder lambda comes before the one that
    // composes LiveChannelsContent.
    AsyncContent(
        key,
        { state.refreshLive() },
        { LiveLoadingPlaceholder(state, navigation) },
        {
            LiveChannelsContent(
                de, state, viewMode, onC, scope, stack, onA, map, navigation, selectedId, onB, states, context,
            )
        },
    )
}
