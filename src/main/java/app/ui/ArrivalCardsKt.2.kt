/*
 * Builds the main tracker screen and its small helpers. TrackerScreen keeps nearly all screen
 * state in remembered Compose state, connects it to launched effects and back handlers, and passes
 * everything to TrackerContent in one call. Effects keyed on the service id, tab, request, player
 * count and store counters re-run helper routines when those values change, and the shared state
 * objects carry their results to the drawn content. parseItem rebuilds the last opened item from
 * saved JSON, while MessageList and SourceList read global stores.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.SessionCache
import app.common.screenPadding
import app.config.UiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

val cache = HashMap<Any, Any>()

/**
 * The count is remembered against the message list and its version. It is recomputed when either
 * of them changes, but a new seen-at time alone does not refresh it.
 */
@Composable fun MessageList(s: AccountSession, theme: TfTheme, isTv: Boolean) {
    val msgs = MessageStore.messages.value
    val ver = MessageStore.version.intValue
    // Number of messages newer than the last time the user looked at them
    val cnt = remember(msgs, ver) { msgs.count { it.time > s.settings.messagesSeenAt() } }
    Section(theme, "Messages", isTv, cnt, { MessagesIcon() }, { openMessages() })
}

/**
 * Returns at once. The delayed focus request runs in the given scope and is cancelled along with
 * it.
 */
fun launchFocusRequest(b: CoroutineScope, o: FocusRequester) { b.launch { requestFocusDelayed(o) } }

/**
 * Returns null when any step fails: the JSON can't be parsed, no source id matches field "s", that
 * source has no catalog, or "id" is empty. Absent "n", "i" or "c" keys become empty strings
 * through optString. For example, {"s":"a","id":"7"} with a source "a" that has a catalog gives
 * Channel("7", "", "", "").
 */
fun parseItem(s: AccountSession): OwnedService? {
    val j = try { JSONObject(s.settings.lastItemJson()) } catch (e: Exception) { return null }
    val t = s.sources.find { it.id == j.optString("s") } ?: return null
    val lst = s.catalogs[t.id] ?: return null
    val id = j.optString("id").ifEmpty { return null }
    return OwnedService(t, lst, Channel(id, j.optString("n"), j.optString("i"), j.optString("c")))
}

/**
 * The keys use a toList copy of live, so a change in its contents restarts SourceRefresher. A new
 * service id or load state also restarts it, cancelling the previous run.
 */
@Composable fun SourceList(s: AccountSession, tab: ContentKind, live: SnapshotStateList<String>, favs: SnapshotStateMap<String, Any>) { val ls = StateStore.loadState.value; LaunchedEffect(live.toList(), s.service.id, ls) { SourceRefresher(s, live, tab, favs, ls) } }

@Composable fun TrackerScreen(s: AccountSession) {
    val context = LocalContext.current
    // Read only so that this composable recomposes when the theme revision changes.
    ThemeState.revision.intValue
    val theme = ColorUtils.getThemeAsState(s.settings)
    val tab = remember { mutableStateOf(NavSection.TV) }
    val annotStack = remember { mutableIntStateOf(1) }
    val showSettings = remember { mutableStateOf(false) }
    val selectedItem = remember { mutableStateOf<DetailTarget?>(null) }
    val all_nav = remember { mutableStateOf(false) }
    val nav_sel = remember { mutableStateOf(false) }
    LaunchedEffect(selectedItem.value != null) { syncMenusWithSelection(selectedItem, all_nav, nav_sel) }
    val request = RequestStore.pending.value
    LaunchedEffect(request) { handleRequest(request, s, selectedItem) }
    // Recreated for each service id, so movie and series browse state starts fresh when the
    // service changes.
    val state = remember(s.service.id) { mapOf(ContentKind.MOVIE to BrowseState(), ContentKind.SERIES to BrowseState()) }
    val listState = rememberLazyListState()
    val contentFocus = remember { FocusRequester() }
    val headerFocus = remember { FocusRequester() }
    val menuFocus = remember { FocusRequester() }
    val curWord = remember(s.service.id) {
        DatePicker().apply {
            // The saved filter is restored only if it was stored for this same service id. An
            // empty stored filter counts as none.
            val lastWord = s.settings.prefs.getString("tf_last_sel_svc", "") ?: ""
            val savedFilter = if (lastWord == s.service.id) s.settings.prefs.getString("tf_last_sel", "")?.takeIf { it.isNotEmpty() } else null
            if (savedFilter != null) setFilter(savedFilter)
            // Set only while currentTag is null, so it keeps the first last-item value seen. The
            // check below compares against that value.
            if (SessionCache.currentTag == null) SessionCache.currentTag = s.settings.lastItemJson()
            // Offer the last item again only when resuming is on or it changed since startup
            val fCat = if (!s.settings.prefs.getBoolean("tf_resume", false) && s.settings.lastItemJson() == SessionCache.currentTag) null else parseItem(s)
            callback.value = fCat
        }
    }
    // These lists are seeded with the service id and remembered without a key, so they outlive
    // service changes. The effect below fills them for each new service id.
    val nonFilteredPlsCache = remember { mutableStateListOf(s.service.id) }
    val p_fil = remember { mutableStateListOf(s.service.id) }
    val cmp_cache = remember { mutableStateListOf(s.service.id) }
    LaunchedEffect(s.service.id) { AddToListAction(nonFilteredPlsCache, p_fil, cmp_cache, s) }
    val searchFilter = remember { mutableStateMapOf<String, Any>() }
    val ver = StartupLauncher.counter.intValue
    LaunchedEffect(ver) { applyFilterVersion(ver, searchFilter) }
    val chan_posters = remember { mutableStateOf<Any?>(null) }
    val tab_2 = tab.value
    LaunchedEffect(tab_2) { resetPosters(chan_posters) }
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
    // UiConfig.drawnBackground selects a custom drawn background; otherwise the screen gets a
    // plain black rectangle.
    val backdrop = if (UiConfig.drawnBackground) Modifier.drawBehind { drawScreenBackground() } else Modifier.background(Color.Black, RectangleShape)
    BoxWithConstraints(Modifier.fillMaxSize().then(backdrop).screenPadding(), propagateMinConstraints = false) {
        TrackerContent(theme, isTv, settingsFocus, selectedItem, s, annotStack, tab, menuFocus, scope, curWord, nav_sel, headerFocus, showSettings, contentFocus, rowFocus, nonFilteredPlsCache, searchFilter, chan_posters, state, p_fil, shelfFocus, cmp_cache, shelf_cache, listState, shelfReturnFocus)
    }
}

@Composable fun TagLabel(text: String) {
    // The clip comes before the background, so the fill takes the rounded shape. The Int argument
    // is a corner percentage, and the padding is 5dp horizontally and 1dp vertically.
    Text(text, Modifier.clip(RoundedCornerShape(3)).background(Color(0xFF617D8B), RectangleShape).padding(5.dp, 1.dp), color = Color.White, fontSize = 11.sp)
}
