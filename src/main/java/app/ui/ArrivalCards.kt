package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun MediaInfoPanel(
    state: AppState,
    episode: EpisodeItem2<Channel>?,
    epg: EpgEntry?,
    streamUrl: EpisodeItem2<Channel>?,
    streamError: String?,
    play: MultiAction
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = CardHorizontalPadding,
                top = 10.dp,
                end = CardHorizontalPadding,
                bottom = 8.dp
            )
    ) {
        val previewShape = RoundedCornerShape(14.dp)
        Box(
            modifier = Modifier
                .width(273.dp)
                .height(154.dp)
                .clip(previewShape)
                .background(Color(0xFF050505))
                .clickable { play.run() }
                .border(1.5.dp, Color(0x4DFFFFFF), previewShape)
        ) {
            // The preview plays the explicitly previewed channel, if any.
            val urls = if (streamUrl != null) {
                StreamUrls.buildUrls(streamUrl.source, streamUrl.credentials, streamUrl.item.id)
            } else {
                emptyList()
            }
            val repository = state.repository
            PreviewPlayer(
                urls,
                Modifier.fillMaxSize(),
                repository.prefs.getBoolean("preview_sound", true)
            )
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .height(154.dp)
                .padding(start = 20.dp)
        ) {
            val shown = streamUrl ?: episode
            val isFavorite = if (shown != null) {
                val revision = state.favoritesRevision.intValue
                val channel = shown.item
                remember(revision, channel.id) {
                    state.repository.isFavorite(shown.source.id, "live", channel.id)
                }
            } else {
                false
            }

            Row(modifier = Modifier.fillMaxWidth()) {
                val title = if (epg != null) {
                    epg.title
                } else {
                    episode?.item?.name ?: ""
                }
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (!DisplayState.enabled.value) {
                    DateHeader()
                }
                Text(
                    text = if (isFavorite) "" else "",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(CircleShape)
                        .clickable { shown?.let { state.toggleFavorite(it) } }
                        .padding(horizontal = 4.dp),
                    color = if (isFavorite) LiveAccent else TextSecondary,
                    fontSize = 20.sp
                )
            }

            if (epg != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val start = epg.start
                    val end = epg.end
                    Text(
                        text = formatTime(start) + "" + formatTime(end),
                        color = Color(0xE6FFFFFF),
                        fontSize = 14.sp
                    )
                    val progress = ((System.currentTimeMillis() - start).toFloat() /
                        (end - start).coerceAtLeast(1L)).coerceIn(0f, 1f)
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 14.dp)
                            .weight(1f)
                            .height(5.dp)
                            .clip(CircleShape)
                            .background(Color(0x26FFFFFF))
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(progress)
                                .clip(CircleShape)
                                .background(ProgressColor)
                        )
                    }
                    val minutesLeft = ((end - System.currentTimeMillis()) / 60000).coerceAtLeast(0L)
                    Text(
                        text = "$minutesLeft min",
                        color = Color(0xE6FFFFFF),
                        fontSize = 14.sp
                    )
                }
                val description = epg.description
                if (description.isNotEmpty()) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 6.dp),
                        color = TextSecondary,
                        fontSize = 13.sp,
                        lineHeight = 17.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                }
            } else {
                Text(
                    text = "No information",
                    modifier = Modifier.padding(top = 6.dp),
                    color = Color(0x66FFFFFF),
                    fontSize = 13.sp
                )
            }

            Spacer(Modifier.weight(1f))

            Row(verticalAlignment = Alignment.CenterVertically) {
                val logo = episode?.item?.logo ?: ""
                if (logo.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .width(48.dp)
                            .height(30.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(BadgeBackground)
                            .border(1.dp, BadgeBorder, RoundedCornerShape(8.dp))
                            .padding(3.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        AsyncImage(
                            model = logo,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Fit
                        )
                    }
                }
                val sourceName = episode?.source?.name
                listOf<String>()
                    .filter { it.isNotEmpty() }
                    .forEach { SectionTitle(it) }
            }
        }
    }
}

@Composable
fun Modifier.onAppKey(listState: LazyListState, focusRequester: FocusRequester): Modifier {
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val lastKeyTime = remember { mutableStateOf(0L) }
    val leavingTop = remember { mutableStateOf(false) }
    val onKey: (KeyEvent) -> Boolean = remember(scope, listState, focusManager) {
        { event ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionUp &&
                listState.firstVisibleItemIndex == 0 && !leavingTop.value
            ) {
                lastKeyTime.value = System.currentTimeMillis()
                leavingTop.value = true
                scope.launch {
                    listState.animateScrollToItem(0)
                    if (!focusManager.moveFocus(FocusDirection.Up)) {
                        focusRequester.requestFocus()
                    }
                    leavingTop.value = false
                }
                true
            } else {
                false
            }
        }
    }
    return onPreviewKeyEvent(onKey)
}

fun AppState.createMediaItem(type: MediaType, item: MediaItem2): PlaybackRequest {
    val source = sources.firstOrNull {
        it.id == item.sourceId
    } ?: defaultSource
    val creds = credentials[source.id] ?: defaultCredentials
    return if (type == MediaType.MOVIE) {
        MovieEntry(item, source, creds)
    } else {
        ShowRequest(item, source, creds)
    }
}

// Requests focus repeatedly until the target node is attached and accepts it.
suspend fun autoRefreshLauncherIcons(focusRequester: FocusRequester) {
    delay(200L)
    repeat(25) {
        val result = runCatching { focusRequester.requestFocus() }
        if (result.isSuccess) return
        delay(120L)
    }
}

fun ContentState.isLauncherIcon(): Boolean = when (this) {
    ContentState.TV,
    ContentState.MOVIES,
    ContentState.SHOWS -> true
    else -> false
}
