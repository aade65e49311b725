@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.Dp
import java.util.Locale
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import app.common.SessionCache
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.download.isGlassLook
import app.ui.TimeFormats.formatTime
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.device.DeviceProfile
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.times
import app.download.isTiviglassLook
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.focusRequester
import app.theme.Metrics
import app.ui2.ComposeHelpers
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import app.clock.rememberCurrentTime
import app.clock.rememberStatusText
import app.download.isTiviglassLook as compactMode
import state.ObservableMap
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.CircularProgressIndicator

@Composable
fun MediaInfoPanel(
    state: AppState,
    episode: EpisodeItem2?,
    epg: EpgEntry?,
    streamUrl: EpisodeItem2?,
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
                .clickable { play.b() }
                .border(1.5.dp, Color(0x4DFFFFFF), previewShape)
        ) {
            // The preview plays the explicitly previewed channel, if any.
            val urls = if (streamUrl != null) {
                StreamUrls.buildUrls(streamUrl.source, streamUrl.credentials, streamUrl.item.id)
            } else {
                emptyList()
            }
            val repository = state.store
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
                val revision = state.ver.intValue
                val channel = shown.item
                remember(revision, channel.id) {
                    state.store.isFavorite(shown.source.id, "live", channel.id)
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
                        .clickable { shown?.let { SecondaryItemAction(it, state, 0).b() } }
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
                    val start = epg.startTime
                    val end = epg.endTime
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
                val logo = episode?.item?.icon ?: ""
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

fun AppState.createMediaItem(type: ContentKind, item: MediaItem2): Any {
    val source = (services as List<Svc>).firstOrNull {
        it.id == item.sourceId
    } ?: current
    val creds = credsById[source.id] as Credentials? ?: this.creds
    return if (type == ContentKind.MOVIE) {
        MovieEntry(item, source, creds)
    } else {
        ShowRequest(MediaItem(item.id, item.name, item.image, item.extension, "", 0L, item.service, item.year), source, creds)
    }
}

// Requests focus repeatedly until the target node is attached and accepts it.
suspend fun autoAdvance(focusRequester: FocusRequester) {
    delay(200L)
    repeat(25) {
        val result = runCatching { focusRequester.requestFocus() }
        if (result.isSuccess) return
        delay(120L)
    }
}

fun isSupportedCategory(section: NavSection): Boolean = when (section) {
    NavSection.TV,
    NavSection.MOVIES,
    NavSection.SHOWS -> true
    else -> false
}

// ─── Spacing constants ────────────────────────────────────────────────────────
private val cardSpacing    = 8.dp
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
                if (hovered) Modifier.border(3.dp, Color(theme.accent.toULong()), RoundedCornerShape(8.dp))
                else Modifier
            )
            .clip(RoundedCornerShape(cardSpacing))
            .background(Color((if (hovered) theme.selection else theme.background).toULong()))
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
            .then(ChannelUiKt.holdClickable(Modifier, E3.a_2.of(onInfo), E3.a_2.of(onStart))),
    ) {
        Box(
            Modifier
                .width(cardWidth)
                .height(184.dp)
                .background(Color(0xFF0B1E20)),
        ) {
            AsyncImage(
                model              = item.image.ifEmpty { null },
                contentDescription = null,
                modifier           = Modifier.fillMaxSize(),
                contentScale       = ContentScale.Crop,
            )
            val r = item.rating.toDoubleOrNull() ?: 0.0
            if (r > 0.0) {
                Box(Modifier.align(Alignment.TopEnd).padding(6.dp)) {
                    TagLabel(String.format(Locale.US, "", r))
                }
            }
        }
        // Taller text area when a second line is shown
        Box(
            Modifier
                .fillMaxWidth()
                .height(if (provider != null) 40.dp else 28.dp)
                .padding(horizontal = cardSpacing),
            contentAlignment = Alignment.CenterStart,
        ) {
            Column {
                Text(
                    item.name,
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
fun profileSelector(s: AppState, theme: TfTheme, showCard: Boolean) {
    // The profile list is re-read whenever the profile revision changes.
    val revision  = ProfileRevision.current()
    val hm        = s.store
    val profiles  = remember(revision) { hm.getProfiles() }
    val active    = profiles.firstOrNull { it.id == hm.getProfile() } ?: profiles.first()

    drawRefreshButton(
        theme,
        if (profiles.size > 1) active.name else "Profiles",
        showCard,
        0,
        { Text(active.name.take(1)) },
        { StateAction(4).invoke() },
    )
}

// ─── Filter bar ───────────────────────────────────────────────────────────────
@Composable
fun filterBar(
    s:               AppState,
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
        if (!(CatchUpSettings.hidden.value as Boolean))
            add(Triple(14, "Catch Up", NavSection.CATCHUP))
        if (AppSettings.stremioEnabled.value as Boolean)
            add(Triple(2, "Stremio", NavSection.STREMIO))
    }
    // The rail is the drawer, MainScreenContent, with these arguments: onLongSelect hears its focus (true or false);
    // onSelect an entry's page (its section's ordinal) or, for Settings, null.
    MainScreenContent(width.value, E3.a_2.of(onBack), E3.c_2.of(onLongSelect), E3.c_2.of(onSelect), navSection, s, theme,
        f0.o_2.of(focusRequester), ArrayList(tabs.map { (icon, label, section) -> s3.k_2(icon, label, section) }), expanded,
    ).h(O.p_2.of(androidx.compose.runtime.currentComposer), 0)
}

/*
 * Compose pieces for a media home screen: a titled horizontal row of cards for one category, a VPN
 * status button with a dropdown menu, a section title pill and a date and time header. ContentList
 * joins the provider, media type, category, revision, item count, "new" page count and sort order
 * into a string key and looks it up in itemCache. It passes that cached list and the same key
 * parts to a produceState loader. The loaded list is sorted for ordinary categories, has
 * duplicates removed and is shown in a LazyRow. Each row's scroll position is kept per category in
 * listState.rowStates.
 */
@Composable
fun ContentList(state: AppState, navHost: NavigationHost, type: ContentKind, listState: ListState, categoryKey: CategoryKey, isLoading: Boolean, isAdmin: Boolean, headerSlot: FocusRequester, itemSlot: FocusRequester, emptySlot: FocusRequester, onAction: () -> Unit, onItem: (MediaItem2) -> Unit, onLongPress: (MediaItem2) -> Unit) {
    val context = LocalContext.current
    // Read only to recompose when the library changes
    LibraryEvents.version.intValue
    // A missing or null preference falls back to "added", so vodSort is never null.
    val vodSort = state.store.prefs.getString("vod_sort", "added") ?: "added"
    // Cache key: provider, type, category, revision, item count, "new" row count and sort order
    val cacheKey = listOf(
        state.current.id,
        type,
        categoryKey.id,
        state.ver.intValue,
        state.services.size,
        if (categoryKey.id == "__new") {
            // Only the "__new" row uses this part. With 3 pages and the extra row on it is 3*2+1 =
            // 7, so loading a page or toggling the extra row gives a new key.
            NewItems.pages.intValue * 2 + if (UiFlags.extraRow.value) 1 else 0
        } else {
            0
        },
        if (categoryKey.id == "__all") vodSort else ""
    ).joinToString("|")
    // This is null when nothing is cached under the key. As a produceState key, an entry that
    // appears later restarts the loader.
    val rawItems = itemCache[cacheKey] as List<MediaItem2>?
    Column(Modifier.padding(bottom = 6.dp)) {
        Text(categoryKey.title, Modifier.padding(start = 20.dp, top = 6.dp, bottom = 6.dp), color = Color(0xCCFFFFFF), fontSize = 15.sp, maxLines = 1)
        // These keys repeat the parts of cacheKey, so any change to them restarts
        // CategoryItemsLoader. The state starts as null until the loader sets a list.
        val itemsState = produceState<List<MediaItem2>?>(
            rawItems,
            state.current.id,
            type,
            categoryKey.id,
            state.ver.intValue,
            state.services.size,
            if (categoryKey.id == "__new") {
                NewItems.pages.intValue * 2 + if (UiFlags.extraRow.value) 1 else 0
            } else {
                0
            },
            if (categoryKey.id == "__all") vodSort else "",
            producer = CategoryItemsLoader(type, categoryKey, state, vodSort, cacheKey, null)
        )
        val loadedItems = remember(itemsState.value, vodSort) {
            val items = itemsState.value
            if (items != null) {
                // Continue, history, new and recent rows keep the loader's order. All other rows
                // are re-sorted by vodSort.
                val items2 = if (categoryKey.id !in listOf("__cont", "__hist", "__new", "__recent")) ItemSorter.sort(vodSort, items) else items
                val arrayList = ArrayList<MediaItem2>()
                val hashSet = HashSet<String>()
                for (t in items2) {
                    // Duplicates are matched on group and id, and the first in sorted order wins.
                    // Two items with group "A" and id "5" show as one card.
                    if (hashSet.add("${t.service}|${t.id}")) {
                        arrayList.add(t)
                    }
                }
                arrayList
            } else {
                null
            }
        }
        // Only the "__cont" row builds this map. An episode is keyed by media id and seriesId,
        // anything else by media id and id, and each key maps to its progress. It is rebuilt when
        // the revision changes.
        val continueMap = remember(state.ver.intValue, categoryKey.id) {
            if (categoryKey.id == "__cont") {
                val continueItems = ContinueWatching.entries(state)
                continueItems.associate { item ->
                    val data = item.extra as JSONObject
                    "${item.service.id}|${data.optString(if (data.optString("type") == "episode") "seriesId" else "id")}" to ContinueWatching.progress(state, item)
                }
            } else {
                emptyMap()
            }
        }
        val fallbackContent = remember { FocusRequester() }
        // computeIfAbsent returns the same LazyListState for a category each time, so the scroll
        // position outlives this composable.
        val scrollState = remember(categoryKey.id) {
            listState.rowStates.computeIfAbsent(categoryKey.id) {
                LazyListState(0, 0)
            }
        }
        // The effect runs again each time the processed list changes, from null to a list or
        // between lists.
        LaunchedEffect(loadedItems, block = CategoryRowFocus(loadedItems, listState, categoryKey, scrollState, fallbackContent, null))
        if (loadedItems == null) {
            // A fixed-height spacer holds the row's height while items load, so the rows below
            // stay in place.
            Spacer(Modifier.height(212.dp))
        } else {
            // This looks up the same stored state as scrollState, so the LazyRow and the focus
            // effect share one scroll position.
            val rowState = remember(categoryKey.id) {
                listState.rowStates.computeIfAbsent(categoryKey.id) {
                    LazyListState(0, 0)
                }
            }
            LazyRow(
                state = rowState,
                contentPadding = PaddingValues(start = 14.dp, end = 40.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                content = CategoryRowItems(categoryKey, loadedItems, continueMap, state, isLoading, emptySlot, isAdmin, headerSlot, itemSlot, listState, fallbackContent, onAction, navHost, onItem, onLongPress, type, context)
            )
        }
    }
}

@Composable
fun VpnStatus(state: AppState, navHost: NavigationHost, isTv: Boolean) {
    val context = LocalContext.current
    // The button appears only when VPN profiles are configured and a client exists.
    if (!state.brand.vpn.isEmpty() && VpnManager.client != null) {
        val scope = rememberCoroutineScope()
        // The status is parsed again when VpnManager.version changes. A null status becomes "{}",
        // and bad JSON becomes "", so both give an empty state.
        val vpnState = remember(VpnManager.version.intValue) {
            try {
                JSONObject(VpnManager.client?.toJson() ?: "{}").optString("state")
            } catch (unused: Exception) {
                ""
            }
        }
        val menuOpen = remember { mutableStateOf(false) }
        // "up" is green and "connecting" is amber. Any other value, including an empty one, is
        // red.
        val color = Color(
            if (vpnState == "up") {
                0xFF3DDC84
            } else if (vpnState == "connecting") {
                0xFFFFC857
            } else {
                0xFFFF6B6B
            }
        )
        Box {
            @Suppress("UNCHECKED_CAST")
            drawPageButton(navHost, 5, "VPN", isTv, false, color, StatusAction(vpnState, O.a0_2.of(menuOpen), 2) as () -> Unit)
            // Dismissing the menu only clears menuOpen, and the menu items get the same flag.
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                ServerDropdownContent(state, scope, context, O.a0_2.of(menuOpen), 1).g(w.w_2.of(this), O.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

@Composable
fun SectionTitle(text: String) {
    val shape = RoundedCornerShape(10.dp)
    // The width is fixed at 220dp, so longer titles are cut to one line with an ellipsis.
    Text(
        text,
        Modifier.padding(start = 8.dp).width(220.dp).clip(shape).background(Color(AppColors.surface.toULong())).border(1.dp, Color(0x40FFFFFF), shape).padding(horizontal = 12.dp, vertical = 5.dp),
        color = Color.White,
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun DateHeader() {
    val now = rememberCurrentTime()
    val status = rememberStatusText(0)
    // This shows the short weekday, day and short month in the default locale, then the time. The
    // status follows after three spaces only when it is not empty.
    val text = SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Date(now)) + "  " + formatTime(now) + (if (status.length > 0) "   " + status else "")
    Text(text, Modifier.padding(start = 12.dp, top = 6.dp), color = Color(0xE6FFFFFF), fontSize = 14.sp, maxLines = 1)
}

/*
 * Builds the main tracker screen and its small helpers. TrackerScreen keeps nearly all screen
 * state in remembered Compose state, connects it to launched effects and back handlers, and passes
 * everything to TrackerContent in one call. Effects keyed on the service id, tab, request, player
 * count and store counters re-run helper routines when those values change, and the shared state
 * objects carry their results to the drawn content. parseItem rebuilds the last opened item from
 * saved JSON, while MessageList and SourceList read global stores.
 */

/**
 * The count is remembered against the message list and its version. It is recomputed when either
 * of them changes, but a new seen-at time alone does not refresh it.
 */
@Composable fun MessageList(s: AppState, theme: TfTheme, isTv: Boolean) {
    val msgs = MessageStore.messages.value
    val ver = MessageStore.version.intValue
    // Number of messages newer than the last time the user looked at them
    val cnt = remember(msgs, ver) { msgs.count { it.time > s.store.lastMsgRead } }
    drawRefreshButton(theme, "Messages", isTv, cnt, { MessagesIcon() }, { StateAction(6).invoke() })
}

/**
 * Returns at once. The delayed focus request runs in the given scope and is cancelled along with
 * it.
 */
fun scrollToTop(b: CoroutineScope, o: f0.o_2) { b.launch { autoAdvance(o.real) } }

/**
 * Returns null when any step fails: the JSON can't be parsed, no source id matches field "s", that
 * source has no catalog, or "id" is empty. Absent "n", "i" or "c" keys become empty strings
 * through optString. For example, {"s":"a","id":"7"} with a source "a" that has a catalog gives
 * Channel("7", "", "", "").
 */
fun parseItem(s: AppState): OwnedService? {
    val j = try { JSONObject(s.store.tfLast) } catch (e: Exception) { return null }
    val t = (s.services as List<Svc>).find { it.id == j.optString("s") } ?: return null
    val lst = s.credsById[t.id] ?: return null
    val id = j.optString("id").ifEmpty { return null }
    return OwnedService(t, lst, Channel(id, j.optString("n"), j.optString("i"), j.optString("c"), 0L, 0, 48))
}

/**
 * The keys use a toList copy of live, so a change in its contents restarts SourceRefresher. A new
 * service id or load state also restarts it, cancelling the previous run.
 */
@Composable fun SourceList(s: AppState, tab: ContentKind, live: SnapshotStateList<String>, favs: SnapshotStateMap<String, Any>) { val ls = CategorySettings.showAll.value as Boolean; @Suppress("UNCHECKED_CAST") LaunchedEffect(live.toList(), s.current.id, ls) { SourceRefresher(s, live, tab, favs as SnapshotStateMap<String, List<CategoryKey>>, ls)(this) } }

@Composable fun TrackerScreen(s: AppState) {
    val context = LocalContext.current
    // Read only so that this composable recomposes when the theme revision changes.
    ThemeState.revision.intValue
    val theme = ColorUtils.getThemeAsState(s.store)
    val tab = remember { mutableStateOf(NavSection.TV) }
    val annotStack = remember { mutableIntStateOf(1) }
    val showSettings = remember { mutableStateOf(false) }
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    val all_nav = remember { mutableStateOf(false) }
    val nav_sel = remember { mutableStateOf(false) }
    LaunchedEffect(selectedItem.value != null) { syncMenusWithSelection(selectedItem, all_nav, nav_sel) }
    val request = NavigationBus.pending.value
    LaunchedEffect(request) { NavigationRequestEffect(request as NavigationRequest?, s, O.a0_2.of(selectedItem), null).h(this, null) }
    // Recreated for each service id, so movie and series browse state starts fresh when the
    // service changes.
    val state = remember(s.current.id) { mapOf(ContentKind.MOVIE to BrowseState(), ContentKind.SERIES to BrowseState()) }
    val listState = rememberLazyListState()
    val contentFocus = remember { FocusRequester() }
    val headerFocus = remember { FocusRequester() }
    val menuFocus = remember { FocusRequester() }
    val curWord = remember(s.current.id) {
        FilterHolder().apply {
            // The saved filter is restored only if it was stored for this same service id. An
            // empty stored filter counts as none.
            val lastWord = s.store.prefs.getString("tf_last_sel_svc", "") ?: ""
            val savedFilter = if (lastWord == s.current.id) s.store.prefs.getString("tf_last_sel", "")?.takeIf { it.isNotEmpty() } else null
            if (savedFilter != null) setFilter(savedFilter)
            // Set only while currentTag is null, so it keeps the first last-item value seen. The
            // check below compares against that value.
            if (SessionCache.currentTag == null) SessionCache.currentTag = s.store.tfLast
            // Offer the last item again only when resuming is on or it changed since startup
            val fCat = if (!s.store.prefs.getBoolean("tf_resume", false) && s.store.tfLast == SessionCache.currentTag) null else parseItem(s)
            sortValue.value = fCat
        }
    }
    // These lists are seeded with the service id and remembered without a key, so they outlive
    // service changes. The effect below fills them for each new service id.
    val nonFilteredPlsCache = remember { mutableStateListOf(s.current.id) }
    val p_fil = remember { mutableStateListOf(s.current.id) }
    val cmp_cache = remember { mutableStateListOf(s.current.id) }
    LaunchedEffect(s.current.id) { AddToListAction(snapshots.ActionStack.of(nonFilteredPlsCache), snapshots.ActionStack.of(p_fil), snapshots.ActionStack.of(cmp_cache), s, null).invoke(this, null) }
    val searchFilter = remember { mutableStateMapOf<String, Any>() }
    val ver = StartupLauncher.generation.intValue
    LaunchedEffect(ver) { PageResetter(ver, ObservableMap.of(searchFilter), null).invoke(this, null) }
    val chan_posters = remember { mutableStateOf<Any?>(null) }
    val tab_2 = tab.value
    LaunchedEffect(tab_2) { ClearSearchCoroutine(O.a0_2.of(chan_posters), null).h(this, null) }
    val rowFocus = remember { FocusRequester() }
    val settingsFocus = remember { FocusRequester() }
    val shelf_cache = remember { mutableStateOf(false) }
    val shelfFocus = remember { FocusRequester() }
    val shelfReturnFocus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val isTv = Devices.isTv(context)
    val posCount = PlayerRegistry.playerCount.value
    LaunchedEffect(posCount) { focusOnPlayerChange(isTv, rowFocus, tab, annotStack) }
    LaunchedEffect(Unit) { startSession(s, isTv, scope, context, curWord, annotStack) }
    // Back handlers are dispatched last-registered first, so when several are enabled the lower
    // one here wins. The order is an open shelf, then settings, then a selected item, then leaving
    // the list or closing the menu, and finally returning to the TV tab.
    BackHandler(tab.value != NavSection.TV && annotStack.intValue == 2) { tab.value = NavSection.TV }
    BackHandler(annotStack.intValue == 1) { closeMenu(menuFocus, annotStack, scope) }
    BackHandler(annotStack.intValue == 0 && isSupportedCategory(tab.value)) { leaveList(annotStack, curWord, state, scope, tab, contentFocus) }
    BackHandler(selectedItem.value != null) { selectedItem.value = null }
    BackHandler(showSettings.value) { closeSettings(menuFocus, showSettings, scope) }
    LaunchedEffect(showSettings.value) { restoreSettingsFocus(showSettings, settingsFocus) }
    BackHandler(shelf_cache.value) { closeShelf(shelfFocus, shelf_cache) }
    LaunchedEffect(shelf_cache.value) { restoreShelfFocus(shelf_cache, shelfReturnFocus) }
    // The glass look (isGlassLook) draws its dimmed background (ComposeLambda 9); otherwise the screen gets a
    // plain black rectangle.
    val backdrop = if (isGlassLook) Modifier.drawBehind { ComposeLambda(9).a(j0.d_2.of(this)) } else Modifier.background(Color.Black, RectangleShape)
    BoxWithConstraints(Modifier.fillMaxSize().then(backdrop).screenPadding(), propagateMinConstraints = false) {
        TrackerContent(theme, isTv, settingsFocus, selectedItem, s, annotStack, tab, menuFocus, scope, curWord, nav_sel, headerFocus, showSettings, contentFocus, rowFocus, nonFilteredPlsCache, searchFilter, chan_posters, state, p_fil, shelfFocus, cmp_cache, shelf_cache, listState, shelfReturnFocus)
    }
}

@Composable fun TagLabel(text: String) {
    // The clip comes before the background, so the fill takes the rounded shape. The Int argument
    // is a corner percentage, and the padding is 5dp horizontally and 1dp vertically.
    Text(text, Modifier.clip(RoundedCornerShape(3)).background(Color(0xFF617D8B), RectangleShape).padding(5.dp, 1.dp), color = Color.White, fontSize = 11.sp)
}

/*
 * Builds Compose UI for program listings: an empty-state screen, one channel row with a five-hour
 * timeline, a progress bar drawing and a line-drawing helper. Every composable follows the same
 * protocol: it opens a restart group, folds its parameters into change-flag words, runs its body
 * or skips it, then registers a lambda that calls it again with the same arguments. TimelineRow
 * reads module-level values (CacheMap, pixelsPerMinute, CardPadding and the column widths) and
 * emits nested layout nodes whose open and close calls must stay balanced. The empty-state screen
 * reads DownloadManager2 and RecordingStore and recomputes only when one of their revision values
 * changes.
 */
/**
 * Computes one boolean, true when both the stored downloads and the stored recordings are empty,
 * and passes it with the session to ShowEmptyCallback, which g0.g.c receives as content. The
 * boolean is remembered and recomputed only when a store revision changes, so the lists are not
 * reloaded on every recomposition.
 */
fun showEmptyState(session: AppState, composer: O.p_2, composerChanged: Int) {
    composer.T(1290326417)
    // The session slot occupies bits 1-2; when the caller left it at zero, it becomes 4 if
    // composer.i(session) is true and 2 if it is false.
    val dirty = if ((composerChanged and 6) == 0) (if (composer.i(session)) 4 else 2) or composerChanged else composerChanged
    // The body is skipped only when the slot holds 2 and bit 0 is clear, for example dirty 2 gives
    // (2 and 3) == 2, and composer.z() also agrees.
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        val context = composer.l(LocalContext) as Context
        // Both revision values act only as keys for the remembered boolean below; their exact
        // values never reach the UI.
        val downloadRev = DownloadManager2.revision.intValue
        val recordingRev = RecordingStore.storeVersion.j()
        composer.R(-1441605923)
        // A change in either revision invalidates the cached answer; for example, a new download
        // bumps DownloadManager2.revision and both lists are loaded again.
        val invalid = composer.e(downloadRev) or composer.e(recordingRev)
        var rememberedValue = composer.I()
        val empty = O.l_2.a
        if (invalid || rememberedValue === empty) {
            // True only when both lists are empty; a single stored recording is enough to make it
            // false.
            rememberedValue = DownloadManager2.loadDownloads(context).isEmpty() && RecordingStore.loadRecordings(context).isEmpty()
            composer.b0(rememberedValue)
        }
        val nothingStored = rememberedValue as Boolean
        composer.q(false)
        val modifier = androidx.compose.foundation.layout.c_2.d(1.0f)
        composer.R(-1441599889)
        // The content lambda is rebuilt when nothingStored flips or the session compares as
        // different, so it never captures a stale pair.
        val invalid2 = composer.h(nothingStored) or composer.i(session)
        var rememberedValue2 = composer.I()
        if (invalid2 || rememberedValue2 === empty) {
            rememberedValue2 = ShowEmptyCallback(nothingStored, session)
            composer.b0(rememberedValue2)
        }
        val content = rememberedValue2 as E3.c_2
        composer.q(false)
        g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // The restart lambda gets the caller's original composerChanged, not dirty, so a later
        // re-run recomputes the flags from scratch.
        endRestartGroup.d = ComposableDispatcher(session, composerChanged, 19)
    }
}

/**
 * Draws one channel row: its visual index, logo, name column with an optional source subtitle and
 * focus arrow, then a box holding one segment per event in the five-hour window after sharedBase,
 * or a placeholder when none fits. Focus is tracked in a remembered state that the focus callback
 * updates; jumpFirstItem forces the focused look. Events come from CacheMap and are refreshed
 * through a remembered CachedListLoader keyed on the channel and the events key. Key, focus and
 * press handling are chained onto the row modifier before its node is emitted.
 */
fun TimelineRow(
    session: AppState,
    theme: TfTheme,
    channel: OwnedService,
    rowVisualIndex: Int,
    sharedBase: Long,
    showOtherSources: Boolean,
    isCategoryFav: Boolean,
    paletteRequester: f0.o_2,
    jumpRow: f0.o_2,
    jumpFirstItem: Boolean,
    onClick: E3.a_2,
    onLongClick: E3.a_2,
    onSwipe: E3.a_2,
    isVisible: PageTask,
    onToggle: E3.a_2,
    composer: O.p_2,
    composerChanged: Int,
    composerChanged2: Int
) {
    composer.T(1482544349)
    var dirty: Int
    // Each parameter gets a 3-bit slot starting at bit 1 + 3k; a slot the caller left at zero
    // becomes the higher value (such as 32) when the composer check says changed and the lower one
    // (such as 16) when it says the same. Session's slot in bits 1-3 is never filled here.
    if ((composerChanged and 0x30) == 0) {
        dirty = (if (composer.g(theme)) 32 else 16) or composerChanged
    } else {
        dirty = composerChanged
    }
    if ((composerChanged and 0x180) == 0) {
        dirty = dirty or (if (composer.g(channel)) 256 else 128)
    }
    if ((composerChanged and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(rowVisualIndex)) 2048 else 1024)
    }
    if ((composerChanged and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(sharedBase)) 16384 else 8192)
    }
    if ((0x30000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(showOtherSources)) 131072 else 65536)
    }
    if ((0x180000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(isCategoryFav)) 1048576 else 524288)
    }
    if ((0xc00000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.g(paletteRequester)) 8388608 else 4194304)
    }
    if ((0x6000000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.g(jumpRow)) 67108864 else 33554432)
    }
    if ((0x30000000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(jumpFirstItem)) 536870912 else 268435456)
    }
    // The second flags word holds the five lambda-like parameters, using the same slot layout
    // starting at bit 1.
    var dirty2: Int
    if ((composerChanged2 and 6) == 0) {
        dirty2 = (if (composer.i(onClick)) 4 else 2) or composerChanged2
    } else {
        dirty2 = composerChanged2
    }
    if ((composerChanged2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.i(onLongClick)) 32 else 16)
    }
    if ((composerChanged2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composer.i(onSwipe)) 256 else 128)
    }
    if ((composerChanged2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.i(isVisible)) 2048 else 1024)
    }
    if ((composerChanged2 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.i(onToggle)) 16384 else 8192)
    }
    // The body is skipped only when every checked slot holds its "same" value and bit 0 is clear
    // in both words: dirty must mask to 0x12492490 and dirty2 to 0x2492, and composer.z() must
    // also agree.
    if ((0x12492491 and dirty) != 306783376 || (dirty2 and 0x2493) != 9362 || !composer.z()) {
        composer.R(-644030891)
        var rememberedValue = composer.I()
        val empty = O.l_2.a
        if (rememberedValue === empty) {
            // Created once with no keys, so the focus flag lasts as long as the row stays in
            // composition and is never reset by argument changes.
            rememberedValue = O.d_2.N(false, O.U_2.p)
            composer.b0(rememberedValue)
        }
        val focusedState = rememberedValue as O.a0_2<*>
        composer.q(false)
        val focused = (focusedState.value as Boolean) || jumpFirstItem
        // Events are looked up under a key built from the service id, "|" and the channel id; a
        // missing entry falls back to t3.s_2.k, so rememberedEvents always has an initial list.
        val eventsKey = T0.b_2.G(channel.service.id, "|", (channel.value as Channel).id)
        var srcEvents = Dimens.CacheMap.get(eventsKey) as List<*>?
        if (srcEvents == null) {
            srcEvents = t3.s_2.k
        }
        composer.R(-644022465)
        // (dirty and 0x380) == 256 means the channel slot reported a change; the loader is also
        // rebuilt when the key differs from the stored one.
        val invalid = ((dirty and 0x380) == 256) or composer.g(eventsKey)
        var rememberedValue3 = composer.I()
        if (invalid || rememberedValue3 === empty) {
            rememberedValue3 = CachedListLoader(eventsKey, OwnedService(channel.service, channel.credentials, channel.value)).producer()
            composer.b0(rememberedValue3)
        }
        val loader = rememberedValue3 as E3.e_2
        composer.q(false)
        val rememberedEvents = O.d_2.Q(srcEvents, eventsKey, loader, composer, 0)
        // Read once per composition; a segment's isCurrent state only updates when the row
        // recomposes.
        val now = System.currentTimeMillis()
        val isTv = isGlassLook
        val tint: Long
        if (isTv) {
            tint = h0.t_2.c
        } else {
            tint = theme.accent
        }
        val baseSpacing = 12f
        val roundedShape = C.e_2.a(baseSpacing)
        val modifier = a0.n_2.a
        val rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 42f)
        // In glass look the start value drops by 8, and an 8f value is chained after the
        // background below.
        val startPadding = if (isTv) Dimens.CardPadding - 8 else Dimens.CardPadding
        val verticalPadding = 1f
        val padded = androidx.compose.foundation.layout.a_2.o(rowSize, startPadding, verticalPadding, 0.0f, verticalPadding, 4)
        val rowBackground: a0.q_2
        // Three background cases: non-glass uses a fixed color, or a color derived from
        // accentColor with 0.16f when focused; glass-focused adds a glow plus a 1.5f outline in
        // GlassColors.accent; glass-unfocused adds nothing.
        if (!isTv) {
            val backgroundColor: Long
            if (focused) {
                backgroundColor = h0.t_2.b(0.16f, theme.accent)
            } else {
                backgroundColor = h0.t_2.f
            }
            rowBackground = androidx.compose.foundation.a_2.b(modifier, backgroundColor, C.e_2.a(4f))
        } else if (focused) {
            val glowColor = GlassColors.accent
            rowBackground = f.b_2.j(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.a_2.a(modifier, DrawGlowLambda(4f, baseSpacing, glowColor)),
                    GlassColors.focusedBackground,
                    roundedShape
                ),
                1.5f,
                glowColor,
                roundedShape
            )
        } else {
            rowBackground = modifier
        }
        var rowModifier = padded.e(rowBackground)
            .e(if (isTv) androidx.compose.foundation.layout.a_2.o(modifier, 8f, 0.0f, 0.0f, 0.0f, 14) else modifier)
        // Both requesters can be attached to the same row when isCategoryFav and jumpFirstItem are
        // both true.
        if (isCategoryFav) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, paletteRequester)
        }
        if (jumpFirstItem) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, jumpRow)
        }
        composer.R(-643980662)
        // Keyed on the onClick slot (value 4) and the onToggle slot (value 16384), the two lambdas
        // KeyHandler captures.
        val invalid3 = ((dirty2 and 0xe) == 4) or ((0xe000 and dirty2) == 16384)
        var rememberedValue4 = composer.I()
        if (invalid3 || rememberedValue4 === empty) {
            rememberedValue4 = KeyHandler(onClick as Function0<Unit>, onToggle as Function0<Unit>, 0)
            composer.b0(rememberedValue4)
        }
        val keyCallback = rememberedValue4 as E3.c_2
        composer.q(false)
        val keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, keyCallback)
        composer.R(-643971031)
        // Only onLongClick can change here; focusedState is remembered once, so it never needs to
        // be a key.
        val invalid4 = (dirty2 and 0x70) == 32
        var rememberedValue5 = composer.I()
        if (invalid4 || rememberedValue5 === empty) {
            rememberedValue5 = BooleanStateSetter(onLongClick, focusedState, 1)
            composer.b0(rememberedValue5)
        }
        val focusCallback = rememberedValue5 as E3.c_2
        composer.q(false)
        val interactiveModifier = ChannelUiKt.holdClickable(
            androidx.compose.ui.focus.a_2.c(keyModifier, focusCallback),
            onSwipe,
            E3.a_2.of(isVisible)
        )
        val verticalAlignment = a0.b_2.u
        val horizontalArrangement = w.i_2.a
        // Each layout node follows the same sequence: compute the measure policy, key hash, local
        // map and modifier, either create a node with nodeFactory or reuse the existing one, then
        // apply the setters. Later nodes repeat this and must close in reverse order.
        val measurePolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val keyHash = composer.P_3
        val localMap = composer.n()
        val modifier2 = a0.a_2.d(composer, interactiveModifier)
        val nodeFactory = y0.j_2.b
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = y0.j_2.f
        O.d_2.X(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = y0.j_2.e
        O.d_2.X(setLocalMap, composer, localMap)
        val setKeyHash = y0.j_2.g
        // The key hash setter runs only for a new node or when the stored value differs, which
        // avoids a write on every recomposition.
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
            T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = y0.j_2.d
        O.d_2.X(setModifier, composer, modifier2)
        val format = rowVisualIndex.toString()
        val numberSize = f4.d_2.P(13)
        // The index text uses tint when focused; otherwise it uses GlassColors.dimText in glass
        // look or a fixed color.
        val numberColor = if (focused) tint else if (isTv) GlassColors.dimText else h0.L_2.d(2583691263L)
        L.p1_2.b(
            format, androidx.compose.foundation.layout.c_2.n(modifier, Dimens.badgeSize), numberColor, numberSize,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
        )
        // An empty logoUrl is passed as null rather than as an empty string.
        val logoUrl = (channel.value as Channel).icon
        O2.q_2.b(
            if (logoUrl.length == 0) null else logoUrl,
            null,
            if (isTv) f4.d_2.v(androidx.compose.foundation.layout.c_2.j(modifier, Dimens.IconSize), C.e_2.a(5f))
            else androidx.compose.foundation.layout.c_2.j(modifier, Dimens.IconSize),
            null,
            w0.i_2.b,
            0.0f,
            composer,
            1572912,
            4024
        )
        val nameColumn = androidx.compose.foundation.layout.c_2.n(modifier, Dimens.rowSpacing)
        val smallSpacing = 4f
        // The name column has the fixed width NameColumnWidth, and baseSpacing and smallSpacing
        // are applied around it.
        val nameColumnPadded = androidx.compose.foundation.layout.a_2.o(nameColumn, baseSpacing, 0.0f, smallSpacing, 0.0f, 10)
        val measurePolicy2 = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val keyHash2 = composer.P_3
        val localMap2 = composer.n()
        val modifier3 = a0.a_2.d(composer, nameColumnPadded)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, measurePolicy2)
        O.d_2.X(setLocalMap, composer, localMap2)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
            T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier3)
        // The weight is the constant 1.0, so this check always passes; the text column then takes
        // the width left inside the name row.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
        }
        val layoutWeightElement = LayoutWeightElement(a.a_2.u(1.0f, Float.MAX_VALUE), false)
        val measurePolicy3 = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0)
        val keyHash3 = composer.P_3
        val localMap3 = composer.n()
        val modifier4 = a0.a_2.d(composer, layoutWeightElement)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, measurePolicy3)
        O.d_2.X(setLocalMap, composer, localMap3)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash3)) {
            T0.b_2.N(keyHash3, composer, keyHash3, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier4)
        val serviceName = (channel.value as Channel).name
        val nameSize = f4.d_2.P(14)
        L.p1_2.b(
            serviceName, null, if (focused) tint else h0.t_2.c, nameSize, null, null, null, 0L, null, null, 0L,
            2, false, 1, 0, null, null, composer, 3072, 3120, 120818
        )
        composer.R(609420710)
        // The source name appears as a small second line only when showOtherSources is set; its
        // conditional group is closed on both paths.
        if (showOtherSources) {
            val subtitle = channel.service.name
            val subtitleSize = f4.d_2.P(9)
            L.p1_2.b(
                subtitle, null, h0.L_2.d(2583691263L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 3456, 3072, 122866
            )
        }
        composer.q(false)
        // Closes the weighted text column, which leaves the name row open for the arrow.
        composer.q(true)
        composer.R(1565758282)
        // The arrow marker appears only on the focused or jump-target row.
        if (focused) {
            val arrowSize = f4.d_2.P(11)
            L.p1_2.b(
                "  \u25b6", null, if (isTv) GlassColors.accent else theme.accent, arrowSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058
            )
        }
        composer.q(false)
        // Closes the name row; the timeline box that follows is a sibling inside the outer row.
        composer.q(true)
        // The width covers 300 minutes at pixelsPerMinute, the same span as windowEnd (18,000,000
        // ms is 300 minutes).
        val timelineModifier = f4.d_2.w(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.n(modifier, Dimens.pixelsPerMinute * 300),
                1.0f
            )
        )
        val boxPolicy = w.n_2.e(a0.b_2.k, false)
        val keyHash4 = composer.P_3
        val localMap4 = composer.n()
        val modifier5 = a0.a_2.d(composer, timelineModifier)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, boxPolicy)
        O.d_2.X(setLocalMap, composer, localMap4)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash4)) {
            T0.b_2.N(keyHash4, composer, keyHash4, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier5)
        // The timeline covers five hours starting at sharedBase.
        val windowEnd = 18000000L + sharedBase
        // The loop group wraps all segments, and each event opens its own group, so even skipped
        // events open and close exactly one group.
        composer.R(1565768151)
        val iterator = (rememberedEvents.value as List<*>).iterator()
        var shownCount = 0
        var segmentAlignment: a0.i_2
        var segmentShape: W0.i_2
        // segmentAlignment and segmentShape are assigned before the break check, so they are
        // definitely set for the placeholder after the loop.
        while (true) {
            val hasNext = iterator.hasNext()
            segmentAlignment = a0.b_2.n
            segmentShape = h0.L_2.a
            if (!hasNext) {
                break
            }
            val item = iterator.next() as EpgEntry
            composer.R(1294186842)
            // Events are clipped to the window: one that began before sharedBase starts at the
            // left edge, and one that runs past windowEnd stops at the right edge.
            val visibleStart = Math.max(item.startTime, sharedBase)
            val visibleEnd = Math.min(item.endTime, windowEnd)
            // An event entirely before or after the window clips to an empty or negative span and
            // draws nothing.
            if (visibleEnd <= visibleStart) {
                composer.q(false)
            } else {
                val perMinute = Dimens.pixelsPerMinute
                // At 4 px per minute, an event from base+30 min to base+90 min gives leftOffset 30
                // × 4 = 120 and segWidth 60 × 4 − 3 = 237.
                val leftOffset = (visibleStart - sharedBase) / 60000.0f * perMinute
                val segWidth = (visibleEnd - visibleStart) / 60000.0f * perMinute - 3
                // Segments too narrow to show are skipped.
                if (segWidth.compareTo(smallSpacing) <= 0) {
                    // The threshold is smallSpacing (4f); at 4 px per minute, a one-minute event
                    // gives 4 − 3 = 1 and is dropped.
                    composer.q(false)
                } else {
                    // The interval is half-open: an event ending exactly at now is no longer
                    // current.
                    val isCurrent = item.startTime <= now && now < item.endTime
                    val placed = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.i(modifier, leftOffset, 0.0f, 2),
                            segWidth
                        ),
                        1.0f
                    )
                    val segmentBackground: a0.q_2
                    // Non-glass colors: focused current events get accentColor with 0.35f, other
                    // focused events mix focusedSegmentColor with 0.22f, and unfocused rows use
                    // segmentColor. Glass look uses a brush only for a focused current event.
                    if (!isTv) {
                        segmentBackground = androidx.compose.foundation.a_2.b(
                            f4.d_2.v(modifier, C.e_2.a(smallSpacing)),
                            if (focused) {
                                if (isCurrent) h0.t_2.b(0.35f, theme.accent)
                                else h0.L_2.x(theme.highlightColor(), h0.t_2.c, 0.22f)
                            } else {
                                theme.resolvedGuideColor()
                            },
                            segmentShape
                        )
                    } else if (focused && isCurrent) {
                        segmentBackground = androidx.compose.foundation.a_2.a(
                            f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                            GlassColors.currentFocusedBrush,
                            null,
                            6
                        )
                    } else {
                        segmentBackground = androidx.compose.foundation.a_2.b(
                            f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                            if (focused) GlassColors.focusedSegment else if (isCurrent) GlassColors.currentSegment else GlassColors.segment,
                            segmentShape
                        )
                    }
                    val segmentModifier = androidx.compose.foundation.layout.a_2.m(placed.e(segmentBackground), 10f, 0.0f, 2)
                    val segmentPolicy = w.n_2.e(segmentAlignment, false)
                    val segmentKeyHash = composer.P_3
                    val segmentLocalMap = composer.n()
                    val modifier6 = a0.a_2.d(composer, segmentModifier)
                    val segmentFactory = y0.j_2.b
                    composer.V()
                    if (composer.O_3) {
                        composer.m(segmentFactory)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(y0.j_2.f, composer, segmentPolicy)
                    O.d_2.X(y0.j_2.e, composer, segmentLocalMap)
                    val segmentSetKeyHash = y0.j_2.g
                    if (composer.O_3 || !F3.k_2.a(composer.I(), segmentKeyHash)) {
                        T0.b_2.N(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash)
                    }
                    O.d_2.X(y0.j_2.d, composer, modifier6)
                    val title = item.title
                    val titleSize = f4.d_2.P(13)
                    L.p1_2.b(
                        title, null, h0.t_2.c, titleSize, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818
                    )
                    // Closes this segment's node; only segments that actually drew are counted
                    // toward shownCount.
                    composer.q(true)
                    shownCount++
                    composer.q(false)
                }
            }
        }
        // Closes the loop group, balancing the open call before the iterator.
        composer.q(false)
        composer.R(1565807968)
        // Placeholder bar when no segment falls inside the window.
        if (shownCount == 0) {
            // Shown both for an empty event list and when every event was clipped or was too
            // narrow; the same focus-dependent colors as the segments are used.
            val placeholderModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(1.0f),
                    0.0f, 0.0f, 3f, 0.0f, 11
                ).e(
                    if (isTv) androidx.compose.foundation.a_2.b(
                        f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                        if (focused) GlassColors.focusedSegment else GlassColors.segment,
                        segmentShape
                    )
                    else androidx.compose.foundation.a_2.b(
                        f4.d_2.v(modifier, C.e_2.a(smallSpacing)),
                        if (focused) h0.L_2.x(theme.highlightColor(), h0.t_2.c, 0.22f) else theme.resolvedGuideColor(),
                        segmentShape
                    )
                ),
                10f, 0.0f, 2
            )
            val placeholderPolicy = w.n_2.e(segmentAlignment, false)
            val placeholderKeyHash = composer.P_3
            val placeholderLocalMap = composer.n()
            val modifier7 = a0.a_2.d(composer, placeholderModifier)
            val placeholderFactory = y0.j_2.b
            composer.V()
            if (composer.O_3) {
                composer.m(placeholderFactory)
            } else {
                composer.e0()
            }
            O.d_2.X(y0.j_2.f, composer, placeholderPolicy)
            O.d_2.X(y0.j_2.e, composer, placeholderLocalMap)
            val placeholderSetKeyHash = y0.j_2.g
            if (composer.O_3 || !F3.k_2.a(composer.I(), placeholderKeyHash)) {
                T0.b_2.N(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash)
            }
            O.d_2.X(y0.j_2.d, composer, modifier7)
            val placeholderSize = f4.d_2.P(13)
            L.p1_2.b(
                "No information", null, h0.L_2.c(1728053247), placeholderSize, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composer, 3462, 3072, 122866
            )
            composer.q(true)
        }
        // Closes whatever is still open at this point: the placeholder group, the timeline box and
        // the outer row.
        A1.b_2.q(composer, false, true, true)
    } else {
        // The skip path emits nothing, so the previous UI stays as it was.
        composer.M()
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // Captures every argument plus both original flag words, so the row can re-run on its own
        // with the same inputs.
        endRestartGroup.d = ListItemRenderer2(
            session, theme, channel, rowVisualIndex, sharedBase, showOtherSources, isCategoryFav,
            paletteRequester, jumpRow, jumpFirstItem, onClick, onLongClick, onSwipe, isVisible, onToggle,
            composerChanged, composerChanged2
        )
    }
}

/**
 * Draws one bar through f1.d_2.a, using a modifier built from progX and a remembered
 * DrawSegmentLambda over startMin, endMin and live. The isLive parameter is optional: bit 8 of
 * composerChanged2 marks that the default is used.
 */
fun drawBar(startMin: Int, endMin: Long, progX: Float, isLive: Boolean, composer: O.p_2, composerChanged: Int, composerChanged2: Int) {
    composer.T(56734453)
    var live = isLive
    var dirty: Int
    if ((composerChanged and 6) == 0) {
        dirty = (if (composer.e(startMin)) 4 else 2) or composerChanged
    } else {
        dirty = composerChanged
    }
    if ((composerChanged and 0x30) == 0) {
        dirty = dirty or (if (composer.f(endMin)) 32 else 16)
    }
    if ((composerChanged and 0x180) == 0) {
        dirty = dirty or (if (composer.d(progX)) 256 else 128)
    }
    // When the default is used, the live slot is forced to 0xc00 so it never triggers a change;
    // live becomes false only inside the body.
    val liveDefault = composerChanged2 and 8
    if (liveDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((composerChanged and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(live)) 2048 else 1024)
    }
    // The check requires the three filled slots to hold their "same" values (0x492) with bit 0
    // clear.
    if ((dirty and 0x493) == 1170 && composer.z()) {
        composer.M()
    } else {
        if (liveDefault != 0) {
            live = false
        }
        val modifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, progX)
        composer.R(710053800)
        // The keys are the endMin, live and startMin slots; progX is left out because it feeds
        // only the modifier, not the lambda.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
        var rememberedValue = composer.I()
        if (invalid || rememberedValue === O.l_2.a) {
            rememberedValue = E3.c_2.of(CanvasIconDrawer(startMin, endMin, live))
            composer.b0(rememberedValue)
        }
        val onDraw = rememberedValue as E3.c_2
        composer.q(false)
        f1.d_2.a(modifier, onDraw, composer, 0)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // Passes live rather than isLive, together with both original flag words, so the default
        // bit is still honored on a re-run.
        endRestartGroup.d = BarDrawingLambda(startMin, endMin, progX, live, composerChanged, composerChanged2)
    }
}

/**
 * Converts both endpoints with scaleToOffset using the same scale, and the stroke width scales
 * too: scale 1.5 gives width 3.0.
 */
fun drawSegment(drawScope: j0.d_2, color: Long, scale: Float, startX: Float, startY: Float, endX: Float, endY: Float) {
    T0.b_2.v(drawScope, color, scaleToOffset(scale, startX, startY), scaleToOffset(scale, endX, endY), scale * 2.0f, 1, 480)
}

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
    state: AppState,
    navigation: NavigationHost,
    selection: () -> EpisodeItem2?,
    pinned: EpisodeItem2?,
    label: String,
    onPlay: MultiAction,
) {
    // selection is a lambda, so it is called again on every recomposition and selected always
    // reflects its latest result.
    val selected = selection()
    val playlistId = selected?.playlist?.id
    val channelId = (selected?.channel as Channel?)?.id
    // The producer restarts only when the playlist id or channel id changes. It empties the list
    // first, so a previous channel's schedule doesn't show while nothing is selected or until the
    // new fetch completes.
    val entries = produceState(emptyList<EpgEntry>(), playlistId, channelId) {
        value = emptyList()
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
                .clickable { onPlay.b() },
        ) {
            // The preview plays the pinned item rather than the selection; with nothing pinned,
            // StreamPreview receives an empty URL list.
            val urls = if (pinned != null) {
                StreamUrls.forChannel(pinned.playlist, pinned.credentials, (pinned.channel as Channel).id)
            } else {
                emptyList()
            }
            // The third argument comes from the "preview_sound" preference and defaults to true
            // when it is unset.
            StreamPreview(
                urls,
                Modifier.fillMaxSize(),
                state.store.prefs.getBoolean("preview_sound", true),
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
                val version = state.ver.intValue
                val targetChannelId = (target.channel as Channel).id
                remember(version, targetChannelId) {
                    state.store.isFavorite(target.playlist.id, "live", (target.channel as Channel).id)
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
                        .clickable { target?.let { SecondaryItemAction(it, state, 0).b() } }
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
                        text = formatTime(current.startTime) + " \u2014 " + formatTime(current.endTime),
                        color = Color(0xCCFFFFFF),
                        fontSize = 13.sp,
                    )
                    // The elapsed share is clamped to 0..1, and coerceAtLeast(1) avoids division
                    // by zero when end equals start; for example, start 1000, end 5000 and now
                    // 2000 give 1000 / 4000 = 0.25, and a time before start gives 0.
                    val start = current.startTime
                    // Share of the programme that has already been aired.
                    val progress = ((System.currentTimeMillis() - start).toFloat() /
                        (current.endTime - start).coerceAtLeast(1L)).coerceIn(0f, 1f)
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
                        text = "${((current.endTime - System.currentTimeMillis()) / 60000).coerceAtLeast(0L)} min",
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
    state: AppState,
    navigation: NavigationHost,
    selectedId: Float,
    onA: FocusRequester,
    de: ConnectionHolder,
    onB: FocusRequester,
    viewMode: Int,
    onC: (MediaItem) -> Unit,
    stack: Y.t_2,
    map: Y.w_2,
    states: MutableState<View.OnKeyListener?>,
) {
    // The context is captured during composition so it can be passed into the content lambda
    // below.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // SourceList receives the same stack and map that the channel content uses further down.
    @Suppress("UNCHECKED_CAST")
    SourceList(state, ContentKind.LIVE, stack.real as SnapshotStateList<String>, map.real as SnapshotStateMap<String, Any>)
    // Keyed on de, so the key listener is published again only when a different holder instance
    // arrives.
    LaunchedEffect(de) {
        states.value = de.keyListener
    }
    val pendingSelection = remember { mutableStateOf<Any?>(null) }
    // The "tflive" suffix is appended to the account id, which gives each account its own key for
    // the live load; the count of the Hide folders dialog's closes (RetryState.attempt) loads the
    // lists again after it, without the folders hidden there.
    val key = state.account.id + "tflive" + RetryState.attempt.intValue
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

/*
 * Draws three pieces of the TV guide and playlist screens in Compose: a load-error panel, a
 * now-marker line and a playlist row. showLoadError chooses its wording from the error text,
 * offers a retry and lists every other playlist. Both drawTimeMarker and drawPlaylistItem check
 * isTiviglassLook and return early from a glass-style branch, so only one look is ever drawn.
 * Playlist rows keep their own focus flag from onFocusChanged, which adds to the caller's focused
 * flag.
 */
/** The error shown when a playlist cannot be read, with the way back: a retry or another playlist. */
@Composable
fun showLoadError(state: AppState, host: NavigationHost, error: Throwable, onRetry: () -> Unit) {
    // A null message becomes an empty string, which is never counted as blocked and shows as "()"
    // in the connection text.
    val msg = error.message ?: ""
    // Any message containing an HTTP 4xx or 5xx status, such as "HTTP 403", is treated as the
    // provider refusing the line rather than a network failure.
    val blocked = "HTTP 4" in msg || "HTTP 5" in msg
    val channel = state.current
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
        val others = (state.services as List<Svc>).filter { it.id != channel.id }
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
                items(others) { p -> TextButton(onClick = { state.switchTo.a(p) }) { Text(p.name) } }
            }
        }
    }
}

/** A vertical line marking the current time on the guide; nothing is drawn before the guide's start. */
@Composable
fun drawTimeMarker(minuteOfDay: Long) {
    val now = rememberCurrentTime()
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
                .offset(x = x.dp - 0.5.dp)
                .width(2.dp)
                .fillMaxHeight()
                .background(color.copy(alpha = 0.85f)),
        )
        // The 8dp dot shifted by 3.5dp also centres on x + 0.5dp, so the dot sits exactly on the
        // line.
        Box(
            Modifier
                .offset(x = x.dp - 3.5.dp)
                .size(8.dp)
                .clip(CircleShape)
                .background(color),
        )
        // Return so the plain marker below is not drawn as well.
        return
    }
    // The default look is a single faint 1dp line with no dot.
    Box(Modifier.offset(x = x.dp).width(1.dp).fillMaxHeight().background(Color(0x55FFFFFF)))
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

/*
 * Draws the focusable row buttons of a navigation panel: a page entry with an icon and an optional
 * label, a refresh entry with a count badge, a feed entry that refreshes the account, and a small
 * round button that also handles keys. Each button keeps its own focus flag, which onFocusChanged
 * updates and which decides its colours on the next recomposition. isTiviglassLook picks
 * between a glow outline look and a plain rounded-background look. Row height comes from
 * labelStyle.current.
 */
// The facade's label style local, which Dimens makes (its default rows are 42 dp high).
@Suppress("UNCHECKED_CAST")
val labelStyle: ProvidableCompositionLocal<Metrics> get() = Dimens.labelStyle.real as ProvidableCompositionLocal<Metrics>

/**
 * Colour comes from two flags: left marks the selected entry, and focused comes from focus events.
 * A non-null pressable overrides both. For example, with left=false and focused=false the text is
 * dimmed and there is no glow. With left=true and not focused, the glow is 4f wide in
 * selectedGlow. When focused, it is 6f wide in focusedGlow.
 */
@Composable
@JvmName("drawPageButton")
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
    if (isTiviglassLook) {
        val shape = RoundedCornerShape(12.dp)
        // Glow outline is drawn only while the item is selected or focused
        val glow = if (!left && !focused) Modifier else androidx.compose.ui.draw.a_2.a(
            Modifier,
            DrawGlowLambda(
                if (!focused) 4f else 6f,
                12f,
                if (focused) GlassColors.focusedGlow else GlassColors.selectedGlow
            )
        )
        // Modifier order matters here. The glow's drawBehind comes before clip, so the glow is not
        // cut to the rounded shape. The trailing horizontal padding sits inside clickable, so the
        // whole row, inset included, takes clicks.
        val modifier = ComposeHelpers.applyPanelStyle(
            a0.q_2.of(Modifier.padding(horizontal = 6.dp, vertical = 2.dp).fillMaxWidth()
                .height(labelStyle.current.rowHeight).then(glow).clip(shape)),
            left,
            focused,
            C.d_2.of(shape)
        ).onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 11.dp)
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            val contentColor = pressable ?: if (!left && !focused) GlassColors.dimmed else Color.White
            drawBar(icon, contentColor.value.toLong(), 22f, false, O.p_2.of(androidx.compose.runtime.currentComposer), 0, 8)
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
        drawBar(icon, tc.value.toLong(), 22f, false, O.p_2.of(androidx.compose.runtime.currentComposer), 0, 8)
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
 * Never shown as selected: the glow style passes false for that flag to applyPanelStyle. The
 * content slot fills a 26dp box that also holds the badge. The label is white when focused, and
 * otherwise dimmed or grey depending on the style.
 */
@Composable
fun drawRefreshButton(
    fe: TfTheme,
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
    else if (isTiviglassLook) GlassColors.dimmed else Color(0xFFB7C7CB)
    val shape = RoundedCornerShape(12.dp)
    val base = Modifier.padding(horizontal = 6.dp, vertical = 2.dp).fillMaxWidth()
        .height(labelStyle.current.rowHeight)
    val style = if (isTiviglassLook) {
        ComposeHelpers.applyPanelStyle(a0.q_2.of(Modifier.clip(shape)), false, focused, C.d_2.of(shape))
    } else {
        Modifier.clip(RoundedCornerShape(21.dp))
            .background(if (focused) Color(fe.accent.toULong()).copy(alpha = 0.35f) else Color.Transparent)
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
fun RefreshAction(
    session: AppState,
    fe: TfTheme,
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
        // The refresh icon spins while the refresh (StartupLauncher) runs.
        @Suppress("UNCHECKED_CAST")
        (ComposableSingletons4.lambda1 as @Composable () -> Unit),
        { StartupLauncher.start(context, session) }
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
    val keyHandler = remember(onKey) { KeyBackHandler(E3.a_2.of(onKey), 2) }
    Box(
        Modifier.size(38.dp).focusRequester(focusRequester).onKeyEvent { keyHandler.a(q0.b_2.of(it)) as Boolean }
            .clip(CircleShape)
            .background(if (focused) fe.accent.copy(alpha = 0.45f) else Color(0x66000000))
            .then(if (focused) Modifier.border(2.dp, fe.accent, CircleShape) else Modifier)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
    ) {
        drawBar(7, Color.White.value.toLong(), 20f, false, O.p_2.of(androidx.compose.runtime.currentComposer), 0, 8)
    }
}

/*
 * Compose building blocks for a schedule screen: a selectable option row with a focus highlight,
 * and a timeline header bar with a date or status line, back and forward arrows, and half-hourly
 * time labels. ScheduleTimeline reads compactMode to choose between a rounded compact bar and a
 * plain bar followed by a one-dp divider. Arrow taps go back to the caller through onScroll as -1
 * or +1, and the caller owns the offset and passes it in again. The top-level values set layout
 * scale, and pixelsPerMinute maps time to width.
 */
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
@JvmField
val iconSize = 28f
val rowHeight = 22f
val edgeOffset = 8f
val cardShape = RoundedCornerShape(2.dp)
/**
 * rowSpacing, CardPadding and IconSize are summed to give the header group its 24 dp width.
 */
val rowSpacing = 2f
@JvmField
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
            .background(if (focused) Color(theme.accent.toULong()).copy(alpha = 0.35f) else Color.Transparent)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A filled or hollow glyph shows selection, in accent colour or translucent white.
        Text(
            if (selected) "◉" else "○",
            color = if (selected) Color(theme.accent.toULong()) else Color(0xCCFFFFFF),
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
            } else if (DisplayState.enabled.value) {
                ""
            } else {
                "${SimpleDateFormat("EEE, d MMM, ", Locale.getDefault()).format(Date(now))}${formatTime(now)}${if (status.length > 0) "   ·   $status" else ""}"
            }
            Text(
                header,
                color = if (offset > 0) Color(theme.accent.toULong()) else if (isSmall) Color.White else Color.Gray,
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
                .background(lerp(Color(theme.background.toULong()), Color.White, 0.1f))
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

// The setters of the screens' delegated states, as the Java click handlers call them.
fun setPageIndex(index: Int, state: O.e0_2) { state.k(index) }

fun setStep(step: Int, state: O.e0_2) { state.k(step) }

fun setFlag(state: O.a0_2<*>, value: Boolean) { @Suppress("UNCHECKED_CAST") (state as O.a0_2<Boolean>).value = value }

// The list rows' cached items, by the row's cache key (ContentList reads it, sortEffect fills it).
val itemCache = HashMap<String, List<MediaItem2>>()

// The selected channel's next programmes (get_short_epg), the first being the one on air; none when
// the guide can't be had.
suspend fun fetchSchedule(item: EpisodeItem2): List<EpgEntry> = try {
    val channel = item.channel as Channel
    ApiClient.fetchEpg(item.playlist, item.credentials, channel.id, 4, channel.name)
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}

/** Moves the paged list to page [index] (1 the first page): sets the page state to it. */
fun setPageIndex(index: Int, page: androidx.compose.runtime.MutableIntState) {
    page.intValue = index
}

// ─── TrackerScreen's helpers ──────────────────────────────────────────────────

/** While an item is selected its detail covers the screen, so both navigation menus are closed. */
fun syncMenusWithSelection(selectedItem: MutableState<Any?>, allNav: MutableState<Boolean>, navSel: MutableState<Boolean>) {
    if (selectedItem.value != null) {
        allNav.value = false
        navSel.value = false
    }
}

/**
 * Runs once when the screen opens: the channel the filter holder reopened (its sort value, set only
 * when resuming is on or the last item changed since startup) is played again, and the focus level
 * goes to the list.
 */
fun startSession(s: AppState, isTv: Boolean, scope: CoroutineScope, context: Context, curWord: FilterHolder, annotStack: MutableIntState) {
    val last = curWord.sort ?: return
    val channel = last.value as? Channel ?: return
    s.startService(context, last.service, channel, emptyList<Any>())
    annotStack.intValue = 0
}

/** Back in the menu (level 1): the menu closes to the top level (2) and its button takes the focus. */
fun closeMenu(menuFocus: FocusRequester, annotStack: MutableIntState, scope: CoroutineScope) {
    annotStack.intValue = 2
    scope.launch { autoAdvance(menuFocus) }
}

/** Back inside a movie/series/TV list (level 0): the list is left for the menu level (1) and the content takes the focus. */
fun leaveList(annotStack: MutableIntState, curWord: FilterHolder, state: Map<ContentKind, BrowseState>, scope: CoroutineScope, tab: MutableState<NavSection>, contentFocus: FocusRequester) {
    annotStack.intValue = 1
    scope.launch { autoAdvance(contentFocus) }
}

/** Back in the settings: they close and the menu takes the focus again. */
fun closeSettings(menuFocus: FocusRequester, showSettings: MutableState<Boolean>, scope: CoroutineScope) {
    showSettings.value = false
    scope.launch { autoAdvance(menuFocus) }
}

/** Back in the shelf: it closes. */
fun closeShelf(shelfFocus: FocusRequester, shelf: MutableState<Boolean>) {
    shelf.value = false
}

/** When the settings open, their first entry takes the focus. */
suspend fun restoreSettingsFocus(showSettings: MutableState<Boolean>, settingsFocus: FocusRequester) {
    if (showSettings.value) autoAdvance(settingsFocus)
}

/** When the shelf opens, its return target takes the focus. */
suspend fun restoreShelfFocus(shelf: MutableState<Boolean>, shelfReturnFocus: FocusRequester) {
    if (shelf.value) autoAdvance(shelfReturnFocus)
}

/** When a player opens or closes on a TV, the channel row of the TV tab takes the focus again while the list has it. */
suspend fun focusOnPlayerChange(isTv: Boolean, rowFocus: FocusRequester, tab: MutableState<NavSection>, annotStack: MutableIntState) {
    if (isTv && tab.value == NavSection.TV && annotStack.intValue == 0) autoAdvance(rowFocus)
}

/**
 * The tracker's body inside its BoxWithConstraints: VodBrowseContent, the box content that holds
 * these states in this order (slots 16, 17, 20, 22 and 24 are the three service-id lists, the
 * search filter map and the list state).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraintsScope.TrackerContent(
    theme: TfTheme, isTv: Boolean, settingsFocus: FocusRequester, selectedItem: MutableState<Any?>, s: AppState,
    annotStack: MutableIntState, tab: MutableState<NavSection>, menuFocus: FocusRequester, scope: CoroutineScope,
    curWord: FilterHolder, navSel: MutableState<Boolean>, headerFocus: FocusRequester, showSettings: MutableState<Boolean>,
    contentFocus: FocusRequester, rowFocus: FocusRequester, nonFilteredPlsCache: SnapshotStateList<String>,
    searchFilter: SnapshotStateMap<String, Any>, chanPosters: MutableState<Any?>, state: Map<ContentKind, BrowseState>,
    pFil: SnapshotStateList<String>, shelfFocus: FocusRequester, cmpCache: SnapshotStateList<String>,
    shelf: MutableState<Boolean>, listState: LazyListState, shelfReturnFocus: FocusRequester,
) {
    VodBrowseContent(
        theme, isTv, settingsFocus, O.a0_2.of(selectedItem) as runtime.MutableState<Any?>, s,
        O.e0_2.of(annotStack) as runtime.MutableIntState, O.a0_2.of(tab) as runtime.MutableState<Any?>, menuFocus, scope,
        curWord, O.a0_2.of(navSel) as runtime.MutableState<Any?>, headerFocus, O.a0_2.of(showSettings) as runtime.MutableState<Any?>,
        contentFocus, rowFocus, nonFilteredPlsCache,
        searchFilter, O.a0_2.of(chanPosters) as runtime.MutableState<Any?>,
        state, pFil, shelfFocus, cmpCache,
        O.a0_2.of(shelf) as runtime.MutableState<Any?>, listState, shelfReturnFocus,
    ).invoke(layout.ConstraintsScope.of(this), runtime.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * The content of the downloads-and-recordings list (showEmptyState's LazyColumn): the downloads and
 * then the recordings, each of which shows nothing while it is empty.
 */
class ShowEmptyCallback(private val nothingStored: Boolean, private val session: AppState) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        if (!nothingStored) {
            scope.item {
                app.download.DownloadsScreen(session)
                app.download.RecordingsScreen(session)
            }
        }
        return s3.m_2.a
    }
}

/**
 * Runs when a home row's items change: when the row is the group the focus is to go back to and
 * holds the item of the focus key, the row scrolls to it and it takes the focus.
 */
class CategoryRowFocus(
    private val items: List<MediaItem2>?,
    private val list: ListState,
    private val category: CategoryKey,
    private val rowState: LazyListState,
    private val target: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = items ?: return
        if (list.selectedGroup.value != category.id) return
        val index = items.indexOfFirst { it.id == list.focusKey.value }
        if (index < 0) return
        rowState.scrollToItem(index)
        autoAdvance(target)
    }
}

/**
 * The cards of one home row: a contentCard per item. Its first card is the row's entry point
 * (itemSlot), the card of the focus key takes fallbackContent, and a focused card records itself as
 * the place the focus goes back to. OK plays (onItem), a long press opens the actions (onLongPress).
 */
fun CategoryRowItems(
    categoryKey: CategoryKey, items: List<MediaItem2>, continueMap: Map<String, *>, state: AppState, isLoading: Boolean,
    emptySlot: FocusRequester, isAdmin: Boolean, headerSlot: FocusRequester, itemSlot: FocusRequester, listState: ListState,
    fallbackContent: FocusRequester, onAction: () -> Unit, navHost: NavigationHost, onItem: (MediaItem2) -> Unit,
    onLongPress: (MediaItem2) -> Unit, type: ContentKind, context: Context,
): androidx.compose.foundation.lazy.LazyListScope.() -> Unit = {
    itemsIndexed(items, key = { _, item -> "${item.service}|${item.id}" }) { index, item ->
        val theme = ColorUtils.getThemeAsState(state.store)
        var modifier: Modifier = Modifier
        if (index == 0) modifier = modifier.focusRequester(itemSlot)
        if (item.id == listState.focusKey.value) modifier = modifier.focusRequester(fallbackContent)
        contentCard(
            theme,
            MediaItem(item.id, item.name, item.image, item.extension, "", 0L, item.service, item.year),
            modifier,
            null,
            null,
            {
                listState.selectedGroup.value = categoryKey.id
                listState.focusKey.value = item.id
            },
            { onItem(item) },
            { onLongPress(item) },
        )
    }
}

/** The padding that keeps the screen's content inside the display's safe area (system bars, cutouts). */
fun Modifier.screenPadding(): Modifier = safeDrawingPadding()

// ─── liveArrivalsPanel's helpers ──────────────────────────────────────────────

/**
 * Loads the live lists of the current service afresh (LiveLoader: its live categories and its live
 * channels) and keeps them in [cache] under the live panel's key, where LiveChannelsContent reads them.
 */
suspend fun AppState.refreshLive(): Any? {
    val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { LiveLoader(this, null, 3).a(it) }
    cache[account.id + "tflive"] = loaded
    return loaded
}

/** Shown while the live lists load: a progress indicator in the accent colour. */
@Composable
fun LiveLoadingPlaceholder(state: AppState, navigation: NavigationHost) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = navigation.accent)
    }
}

/**
 * The live lists refreshLive loaded, in ChannelListPane (the category sidebar and the channel
 * column) in the look's TfTheme; its browse controller starts on the channel the panel's holder
 * watches, viewMode is the pane shown and onC hears which pane takes the focus.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LiveChannelsContent(
    de: ConnectionHolder, state: AppState, viewMode: Int, onC: (MediaItem) -> Unit, scope: CoroutineScope, stack: Y.t_2,
    onA: FocusRequester, map: Y.w_2, navigation: NavigationHost, selectedId: Float, onB: FocusRequester,
    states: MutableState<View.OnKeyListener?>, context: Context,
) {
    val loaded = cache[state.account.id + "tflive"] as? Pair<List<CategoryKey>, List<Channel>> ?: return
    val connection = remember(de) { FilterHolder().apply { sortValue.value = de.current } }
    ChannelListPane(
        connection, state, viewMode, onC as (Int) -> Unit, scope, stack, onA, map,
        ColorUtils.getThemeAsState(state.store), selectedId.dp, onB, states, context,
    )(loaded)
}

// ─── DetailScreenContent's sections (called from Java with the composer) ──────

/** Runs a composable block on the caller's composer (a composable lambda is a (Composer, Int) function). */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: O.p_2, block: @Composable () -> Unit) {
    (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 1)
    composer.sync()
}

/**
 * The home section of this look (DetailScreenContent ordinal 0): the live panel, liveArrivalsPanel,
 * with the same arguments in the same order. Its holder of the channel being watched starts on the
 * channel the filter holder reopened (its sort value); onC hears the index of the pane that takes
 * the focus. The changed and default masks are not needed: the panel is a composable of its own.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun homeContent(
    state: AppState, navigation: NavigationHost, selectedId: Float, onA: f0.o_2, filter: FilterHolder, onB: f0.o_2,
    viewMode: Int, onC: E3.c_2, stack: Y.t_2, map: Y.w_2, states: O.a0_2<*>, composer: O.p_2, changed: Int, defaults: Int,
) = composeIn(composer) {
    val de = remember(filter) { ConnectionHolder().also { it.state.value = filter.sort } }
    liveArrivalsPanel(
        state, navigation, selectedId, onA.real, de, onB.real, viewMode, onC as (MediaItem) -> Unit, stack, map,
        states as MutableState<View.OnKeyListener?>,
    )
}

/**
 * The movies or series section of this look (DetailScreenContent ordinals 1 and 2): the kind's list of
 * the other looks (MainScreenKt.VodSection) on the category the list state has selected (its rows of
 * categories while none is). A title opened there (a MovieEntry or ShowRequest) goes to onOpen as the
 * MediaItem2 it takes; a category picked there becomes the list state's selected entry.
 */
@Suppress("UNUSED_PARAMETER")
fun mediaList(
    state: AppState, navigation: NavigationHost, type: ContentKind, listState: ListState, contentPadding: Float,
    navFocus: f0.o_2, onHint: E3.c_2, gridState: Y.t_2, gridSpec: Y.w_2, selection: O.a0_2<*>, onSort: E3.a_2,
    mediaFocus: f0.o_2, onOpen: E3.c_2, composer: O.p_2, changed: Int, defaults: Int,
) = composeIn(composer) {
    val open = remember(onOpen, listState) {
        E3.c_2 { entry ->
            when (entry) {
                is MovieEntry -> onOpen.a(MediaItem2(entry.item.id, entry.item.title, entry.item.image, entry.item.extension, entry.service.id, entry.item.year))
                is ShowRequest -> onOpen.a(MediaItem2(entry.item.id, entry.item.name, entry.item.image, entry.item.ext, entry.svc.id, entry.item.year))
                is CategoryKey -> listState.setSelectedItem(entry)
            }
            s3.m_2.a
        }
    }
    MainScreenKt.VodSection(state, type, listState.selected(), open, O.p_2.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * The "My list" section of this look (DetailScreenContent ordinal 4, through ChipRow.show): no other
 * look has this screen, so it is the plainest form: the lists ListSync holds, each its name over its
 * titles, in a column that keeps its scroll position in listState.
 */
@Suppress("UNUSED_PARAMETER")
fun myListSection(state: AppState, onBack: E3.a_2, onOpen: E3.c_2, listState: x.x_2, composer: O.p_2, changed: Int) = composeIn(composer) {
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize(), state = listState.real) {
        for (list in state.listSync.lists) {
            item { SectionTitle(list.name) }
            for (title in list.titles()) item { Text(title) }
        }
    }
}

/**
 * filterBar as the Java caller calls it (BrowseUi.AppBar hands the rail width in dp as a float).
 */
@Composable
@JvmName("filterBar")
fun filterBarOf(
    s: AppState,
    theme: TfTheme,
    navSection: NavSection,
    width: Float,
    expanded: Boolean,
    focusRequester: FocusRequester,
    onSelect: (NavSection) -> Unit,
    onBack: () -> Unit,
    onLongSelect: (NavSection) -> Unit,
) {
    filterBar(s, theme, navSection, width.dp, expanded, focusRequester, onSelect, onBack, onLongSelect)
}
