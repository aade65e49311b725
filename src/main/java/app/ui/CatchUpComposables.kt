/*
 * Builds the Catch Up screens: a banner that opens them, service chips, a channel list and a
 * per-day programme list that starts playback of a programme from its beginning. catchUpContent
 * first runs filterCatchUpChannels to keep only services with credentials and catch-up channels.
 * It then hands that list to channelCatchUp, which keeps the chosen service and channel in
 * remembered state. With no channel chosen it loads that service's catch-up channels; once a
 * channel is tapped it loads its programmes, buckets them with groupByDay and labels each bucket
 * with formatDayLabel. Tapping a programme calls playTimeshift, which builds a timeshift URL and
 * starts PlayerActivity, while catchUpSync and catchUpGroup show a read-only channel list.
 */
package app.ui

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bv.vault.app.PlayerActivity
import coil.compose.AsyncImage
import java.util.Calendar
import java.util.TreeMap
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Text colour for selected chips and rows, drawn over their highlighted fill; mutedColor is the
 * secondary colour for subtitles, notices, day headers and day counts.
 */
val accentColor = Color(0xFF1A0B2E)
val mutedColor = Color(0xFFB9B0C9)

/**
 * Entry card for Catch Up: the whole row is a focusable card that calls onOpen on click. The title
 * column takes the remaining width with weight 1f, so the trailing arrow stays at the right edge.
 */
@Composable
fun catchUpBanner(appState: AppState, modifier: Modifier, onOpen: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth()
            .focusCard(appState.accentColor, 14, Color(0x26FFFFFF), onClick = onOpen)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "⏪",
            fontSize = 22.sp
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "Catch Up",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "Watch programmes you missed, from the start",
                fontSize = 12.sp,
                color = mutedColor
            )
        }
        Text(
            text = "›",
            fontSize = 22.sp,
            color = Color(appState.accentColor.toULong())
        )
    }
}

/**
 * Draws one channel's cells inside a caller's Row: logo box, name and catch-up depth. The name
 * gets weight 1f with fill, so long names are cut with an ellipsis rather than pushing the day
 * count off screen. enabled only shrinks the logo box from 40dp to 34dp, and callers in this file
 * leave it false.
 */
@Composable
fun RowScope.dayItem(appState: AppState, channel: Channel, selected: Boolean, enabled: Boolean = false) {
    Box(
        modifier = Modifier.size(if (enabled) 34.dp else 40.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0x14FFFFFF)),
        contentAlignment = Alignment.Center
    ) {
        // Channels without a logo keep the empty tinted box, so names stay aligned across rows.
        if (channel.icon.isNotEmpty()) {
            AsyncImage(
                model = channel.icon,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(3.dp)
            )
        }
    }
    Spacer(Modifier.width(10.dp))
    Text(
        text = channel.name,
        modifier = Modifier.weight(1f, true),
        color = if (selected) accentColor else Color.White,
        fontWeight = FontWeight.Medium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    // Singular only for exactly 1; 0 or any other count takes the plural, e.g. 7 gives "7 days".
    Text(
        text = if (channel.archive == 1) "1 day" else "${channel.archive} days",
        fontSize = 12.sp,
        color = if (selected) accentColor else mutedColor
    )
}

/**
 * Chip for switching services: the selected chip is filled with appState.accentColor and shows
 * bold accentColor text, while the others get the translucent fill and white text.
 */
@Composable
fun sectionTitle(appState: AppState, text: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.focusCard(
            appState.accentColor,
            18,
            if (selected) Color(appState.accentColor.toULong()) else Color(0x26FFFFFF),
            onClick = onClick
        ).padding(
            horizontal = 14.dp, vertical = 8.dp
        ),
        fontSize = 13.sp,
        color = if (selected) accentColor else Color.White,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1
    )
}

/**
 * A null stateList means the load has not finished and shows a spinner. An empty list is a
 * finished load and reaches channelCatchUp, which shows the no-catch-up notice.
 */
@Composable
fun catchUpContent(appState: AppState, onClose: () -> Unit) {
    val stateList = remember { mutableStateOf<List<SectionEntry>?>(null) }
    // The effect key is the joined service ids, so the load runs again when services are added,
    // removed or reordered. stateList keeps the previous result while that rerun is in flight.
    val key = (appState.services as List<SectionEntry>).joinToString { it.id }
    LaunchedEffect(key) {
        stateList.value = filterCatchUpChannels(appState)
    }
    val channels = stateList.value
    if (channels == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // Returning early keeps channelCatchUp from composing until the list exists.
        return
    }
    channelCatchUp(appState, channels, onClose)
}

/**
 * Two-level browser: with no channel selected it lists the current service's catch-up channels,
 * and with one selected it lists that channel's programmes by day. The starting service is taken
 * from list only on first composition, because remember does not re-run its initialiser.
 */
@Composable
fun channelCatchUp(appState: AppState, list: List<SectionEntry>, onClose: () -> Unit) {
    val context = LocalContext.current
    val catchUpChannelsState = remember { mutableStateOf(list.firstOrNull()) }
    val selectedChannelState = remember { mutableStateOf(null as Channel?) }
    // Back is intercepted only while a channel is open and returns to the channel list. With no
    // channel open, back is left to handlers outside this screen.
    BackHandler(selectedChannelState.value != null) { selectedChannelState.value = null }
    val channelsState = catchUpChannelsState.value
    val selectedChannel = selectedChannelState.value

    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Mirrors the BackHandler: the first press closes an open channel, and only a press
            // with no channel open calls onClose.
            TextButton(
                onClick = {
                    if (selectedChannelState.value != null) selectedChannelState.value = null else onClose()
                },
                modifier = UiUtils.focusBorder(a0.q_2.of(Modifier), appState.accentColor, 20, 3)
            ) {
                Text("←")
            }
            Text(
                text = selectedChannel?.name ?: "Catch Up",
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (channelsState == null) {
            Text(
                text = "Your provider doesn't offer catch-up yet. When it does, its channels show up here.",
                modifier = Modifier.padding(12.dp),
                color = mutedColor
            )
        } else {
            // Without stored credentials for the chosen service, nothing is drawn under the
            // header.
            val creds = appState.credsById[channelsState.id] as Credentials?
            if (creds != null) {
                val channel = selectedChannel
                if (channel == null) {
                    // Service chips appear only when there is more than one service. Tapping one
                    // swaps the service while selectedChannelState is already null on this branch.
                    if (list.size > 1) {
                        LazyRow(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            items(list) { entry ->
                                sectionTitle(appState, entry.name, entry == channelsState, Modifier) {
                                    catchUpChannelsState.value = entry
                                }
                            }
                        }
                    }
                    // The key includes the service id, so each service's channel list is loaded
                    // under its own key.
                    loadAndShow("pcu${channelsState.id}", { CatchUpApi.catchUpChannels(channelsState, creds) }) { channels ->
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            items(channels) { item ->
                                Row(
                                    modifier = Modifier.fillMaxWidth()
                                        .focusCard(
                                            appState.accentColor,
                                            14,
                                            Color(0x14FFFFFF),
                                            onClick = { selectedChannelState.value = item }
                                        )
                                        .padding(horizontal = 14.dp, vertical = 10.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    dayItem(appState, item, false)
                                }
                            }
                        }
                    }
                } else {
                    // The key combines the service and channel ids, so each channel's programmes
                    // get a distinct key.
                    loadAndShow(
                        "pcup${channelsState.id}${channel.id}",
                        { CatchUpApi.programmes(channelsState, creds, channel) }
                    ) { programmes ->
                        val now = System.currentTimeMillis()
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // groupByDay returns a TreeMap, so sections come in ascending daysAgo:
                            // today first, then yesterday, then older days.
                            groupByDay(programmes).forEach { (daysAgo, dayProgrammes) ->
                                item {
                                    Text(
                                        text = formatDayLabel(daysAgo),
                                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                                        fontSize = 12.sp,
                                        color = mutedColor
                                    )
                                }
                                items(dayProgrammes) { programme ->
                                    Row(
                                        modifier = Modifier.fillMaxWidth()
                                            .focusCard(
                                                appState.accentColor,
                                                14,
                                                Color(0x14FFFFFF),
                                                onClick = {
                                                    playTimeshift(context, channelsState, creds, channel, programme)
                                                }
                                            )
                                            .padding(horizontal = 14.dp, vertical = 10.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        programmeRow(appState, programme, now, false)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Row cells for one programme: start time, title with a status line, and a play marker. selected
 * switches every text to accentColor; callers here pass false.
 */
@Composable
fun RowScope.programmeRow(appState: AppState, programme: Programme, now: Long, selected: Boolean) {
    // On air means start <= now < end, so a programme that ends exactly at now already counts as
    // finished.
    val onAir = programme.start <= now && programme.end > now
    Text(
        text = TimeFormat.clock(programme.start),
        modifier = Modifier.width(64.dp),
        color = if (selected) accentColor else Color(appState.accentColor.toULong()),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold
    )
    Column(modifier = Modifier.weight(1f, true)) {
        // An empty title falls back to the generic label so the row never shows blank.
        Text(
            text = if (programme.title.isEmpty()) "Programme" else programme.title,
            color = if (selected) accentColor else Color.White,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Example: start 20:00 and end 21:30 give 5,400,000 ms / 60000 = 90, shown as "90 min ·
        // ends 21:30". Integer division drops leftover seconds, and on-air programmes show the
        // live label in red instead.
        Text(
            text = if (onAir) "ON NOW · from the start" else "${((programme.end - programme.start) / 60000L).toInt()} min · ends ${TimeFormat.clock(programme.end)}",
            fontSize = 12.sp,
            color = if (selected) accentColor else (if (onAir) Color(0xFFFF6B6B) else mutedColor),
            maxLines = 1
        )
    }
    Text(
        text = "▶",
        fontSize = 16.sp,
        color = if (selected) accentColor else Color(appState.accentColor.toULong())
    )
}

/**
 * Loads the filtered services under a key built from the service ids, then shows catchUpGroup with
 * the result.
 */
@Composable
fun catchUpSync(appState: AppState) {
    loadAndShow("cusv${(appState.services as List<SectionEntry>).joinToString { it.id }}", { filterCatchUpChannels(appState) }) { services ->
        catchUpGroup(appState, services)
    }
}

/**
 * Read-only overview: lists the current service's catch-up channels with chips to switch service,
 * and its rows have no click action. An empty list shows the no-catch-up message, and a service
 * without credentials renders nothing.
 */
@Composable
fun catchUpGroup(appState: AppState, list: List<SectionEntry>) {
    val context = LocalContext.current
    val channelsState = remember { mutableStateOf(list.firstOrNull()) }
    val focusRequester = remember { FocusRequester() }
    val focusRequested = remember { mutableStateOf(false) }
    val channels = channelsState.value
    if (channels == null) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Catch Up",
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "Your provider doesn't offer catch-up yet. When it does, its channels show up here.",
                color = mutedColor
            )
        }
        return
    }

    val creds = appState.credsById[channels.id] ?: return

    loadAndShow("cu${channels.id}", { CatchUpApi.catchUpChannels(channels, creds) }) { catchUpChannels ->
        // Move focus into the list the first time it is shown
        LaunchedEffect(Unit) {
            // The flag lives outside the loaded content. If that content leaves and re-enters
            // composition while this composable stays, the effect runs again but focus is not
            // requested a second time.
            if (!focusRequested.value) {
                focusRequested.value = true
                focusRequester.requestFocus()
            }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            if (list.size > 1) {
                LazyRow(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(list) { entry ->
                        sectionTitle(appState, entry.name, entry == channels, Modifier) {
                            channelsState.value = entry
                        }
                    }
                }
            }
            // This is the node the effect focuses; LaunchedEffect runs after composition, so the
            // requester is attached by the time requestFocus is called.
            LazyColumn(modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)) {
                items(catchUpChannels) { channel ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        dayItem(appState, channel, false)
                    }
                }
            }
        }
    }
}

// Groups programmes by how many days before today they start (0 = today).
fun groupByDay(list: List<Programme>): TreeMap<Int, List<Programme>> {
    // Each programme is keyed by how many whole days before today's midnight it starts.
    val grouped = list.groupBy { m ->
        val timestamp = m.start
        // Local midnight at the start of today in the default time zone, recomputed for every
        // programme.
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Any start from midnight on, including future ones, counts as today. Earlier starts round
        // up to whole days: 1 ms before midnight gives 0 / 86400000 + 1 = 1, and exactly 24 h
        // before gives 86399999 / 86400000 + 1 = 1, so yesterday covers the full 24 hours before
        // midnight.
        if (timestamp >= start) 0
        else (((start - timestamp - 1) / 86400000L) + 1).toInt()
    }
    // Each day's programmes are sorted by start time, and the TreeMap keeps the day keys in
    // ascending order.
    return TreeMap(grouped.mapValues { entry -> entry.value.sortedBy { k: Programme -> k.start } })
}

// Keeps the services that have credentials and at least one channel with catch-up days.
suspend fun filterCatchUpChannels(appState: AppState): List<SectionEntry> {
    val list = mutableListOf<SectionEntry>()
    for (entry in appState.services as List<SectionEntry>) {
        val creds = appState.credsById[entry.id] ?: continue
        // Any exception while loading a service's channels counts as no catch-up. A failing
        // service is dropped instead of failing the whole list; cancellation is passed on.
        val hasCatchUp = runCatching {
            CatchUpApi.catchUpChannels(entry, creds).any { it.archive > 0 }
        }.getOrElse { e -> if (e is CancellationException) throw e; false }
        if (hasCatchUp) list.add(entry)
    }
    // Sorting by id makes the order independent of appState.services, so callers' firstOrNull
    // picks the service with the lowest id.
    return list.sortedBy { e -> e.id }
}

/**
 * For 2 or more, the label subtracts daysAgo whole days from the current time. For example, 3
 * gives the date three days back, formatted with the default locale as weekday, day and short
 * month.
 */
fun formatDayLabel(daysAgo: Int): String = when (daysAgo) {
    0 -> "Today"
    1 -> "Yesterday"
    else -> {
        val date = java.util.Date(System.currentTimeMillis() - daysAgo * 86400000L)
        java.text.SimpleDateFormat("EEE d MMM", java.util.Locale.getDefault()).format(date)
    }
}

/**
 * Opens PlayerActivity on a single timeshift URL for the programme, passing its title, the service
 * id and name, and a JSON meta record.
 */
fun playTimeshift(ctx: android.content.Context, service: SectionEntry, creds: Credentials, channel: Channel, programme: Programme) {
    PlayerRegistry.releaseAll()
    val streamTitle = channel.name + " · " + programme.title
    // The meta id joins service id, channel id and programme start, so each programme gets its own
    // id.
    val stream = JSONObject()
        .put("type", "movie")
        .put("id", "cu:" + service.id + ":" + channel.id + ":" + programme.start)
        .put("name", streamTitle)
    // Duration in whole minutes, at least 1. For example, a 45 min 30 s programme gives 45, and a
    // programme with end equal to start gives 1.
    val minutes = (programme.end - programme.start) / 60000L
    // Path layout: base URL, /timeshift/, URL-encoded username and password, minutes,
    // timeshiftStart, then the channel id with a .ts suffix.
    val url = service.baseUrl() + "/timeshift/" +
        java.net.URLEncoder.encode(creds.username, "UTF-8") + "/" +
        java.net.URLEncoder.encode(creds.password, "UTF-8") + "/" +
        minutes.coerceAtLeast(1L) + "/" + programme.timeshiftStart + "/" + channel.id + ".ts"
    // The player receives a one-element URL list and a start offset of 0.
    ctx.startActivity(
        Intent(ctx, PlayerActivity::class.java)
            .putStringArrayListExtra("urls", arrayListOf(url))
            .putExtra("title", streamTitle)
            .putExtra("sid", service.id)
            .putExtra("svcName", service.name)
            .putExtra("meta", stream.toString())
            .putExtra("start", 0L)
    )
}

/**
 * The focusable card of these screens: ChannelUiKt.tile with the focus glow in [glow] (the accent
 * colour), corners of [radius] dp and the [fill] background, calling [onClick] on a click.
 */
fun Modifier.focusCard(glow: Long, radius: Int, fill: Color, onClick: () -> Unit): Modifier =
    ChannelUiKt.tile(this, glow, radius, fill.value.toLong(), null, onClick)

/**
 * ChipRow.loadAndShow for these screens: runs [load] under [key] (again when the key changes) and
 * shows [content] with its result, the loading box before and the retry message on a failure.
 */
@Composable
fun <T> loadAndShow(key: String, load: suspend () -> T, content: @Composable (T) -> Unit) {
    val composer = O.p_2.of(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val block = E3.c_2 { continuation -> load.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>) }
    // content is already a composable lambda: the box's lambda calls it with the real composer.
    val shown = E3.f_2 { value, c, changed -> (content as Any as ComposableLambda).invoke(value, (c as O.p_2).real, changed as Int) }
    ChipRow.loadAndShow(key, block, null, W.f_2.c(key.hashCode(), shown, composer), composer, 0, 4)
}
