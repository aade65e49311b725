/*
 * Compose pieces for a media home screen: a titled horizontal row of cards for one category, a VPN
 * status button with a dropdown menu, a section title pill and a date and time header. ContentList
 * joins the provider, media type, category, revision, item count, "new" page count and sort order
 * into a string key and looks it up in itemCache. It passes that cached list and the same key
 * parts to a produceState loader. The loaded list is sorted for ordinary categories, has
 * duplicates removed and is shown in a LazyRow. Each row's scroll position is kept per category in
 * listState.rowStates.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import clock.rememberNow
import clock.rememberStatusText
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.Locale

@Composable
fun ContentList(state: AppState, navHost: NavigationHost, type: MediaType, listState: ListState, categoryKey: CategoryKey, isLoading: Boolean, isAdmin: Boolean, headerSlot: FocusRequester, itemSlot: FocusRequester, emptySlot: FocusRequester, onAction: () -> Unit, onItem: (MediaItem2) -> Unit, onLongPress: (MediaItem2) -> Unit) {
    val context = LocalContext.current
    // Read only to recompose when the library changes
    LibraryEvents.version.intValue
    // A missing or null preference falls back to "added", so vodSort is never null.
    val vodSort = state.settings.prefs.getString("vod_sort", "added") ?: "added"
    // Cache key: provider, type, category, revision, item count, "new" row count and sort order
    val cacheKey = listOf(
        state.provider.id,
        type,
        categoryKey.id,
        state.revision.intValue,
        state.items.size,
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
    val rawItems = itemCache[cacheKey]
    Column(Modifier.padding(bottom = 6.dp)) {
        Text(categoryKey.title, Modifier.padding(start = 20.dp, top = 6.dp, bottom = 6.dp), color = Color(0xCCFFFFFF), fontSize = 15.sp, maxLines = 1)
        // These keys repeat the parts of cacheKey, so any change to them restarts
        // CategoryItemsLoader. The state starts as null until the loader sets a list.
        val itemsState = produceState<List<MediaItem2>?>(
            rawItems,
            state.provider.id,
            type,
            categoryKey.id,
            state.revision.intValue,
            state.items.size,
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
                    if (hashSet.add("${t.group}|${t.id}")) {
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
        val continueMap = remember(state.revision.intValue, categoryKey.id) {
            if (categoryKey.id == "__cont") {
                val continueItems = ContinueWatching.entries(state)
                continueItems.associate { item ->
                    val data = item.data as JSONObject
                    "${item.media.id}|${data.optString(if (data.optString("type") == "episode") "seriesId" else "id")}" to ContinueWatching.progress(state, item)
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
    if (!state.config.vpnProfiles.isEmpty() && VpnManager.client != null) {
        val scope = rememberCoroutineScope()
        // The status is parsed again when VpnManager.version changes. A null status becomes "{}",
        // and bad JSON becomes "", so both give an empty state.
        val vpnState = remember(VpnManager.version.intValue) {
            try {
                JSONObject(VpnManager.client?.status() ?: "{}").optString("state")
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
            TopBarButton(navHost, 5, "VPN", isTv, false, color, StatusAction(vpnState, menuOpen, 2))
            // Dismissing the menu only clears menuOpen, and the menu items get the same flag.
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                VpnMenuItems(state, scope, context, menuOpen)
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
        Modifier.padding(start = 8.dp).width(220.dp).clip(shape).background(AppColors.panel).border(1.dp, Color(0x40FFFFFF), shape).padding(horizontal = 12.dp, vertical = 5.dp),
        color = Color.White,
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun DateHeader() {
    val now = rememberNow()
    val status = rememberStatusText(0)
    // This shows the short weekday, day and short month in the default locale, then the time. The
    // status follows after three spaces only when it is not empty.
    val text = SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Date(now)) + "  " + TimeFormats.time(now) + (if (status.length > 0) "   " + status else "")
    Text(text, Modifier.padding(start = 12.dp, top = 6.dp), color = Color(0xE6FFFFFF), fontSize = 14.sp, maxLines = 1)
}
