/*
 * Renders a two-column live-TV browser: a category sidebar and a channel list under a timeline
 * aligned to the half hour, all driven by a BrowseController that holds the current category id,
 * the selected entry and both lazy-list states. invoke works out the visible channel entries from
 * the category id, which can be a pin group, favourites, all, history or one category, with hidden
 * and locked filters applied. LaunchedEffects keyed on the category, the selected entry, the
 * categories and the typed channel number react to changes. Focus requesters are shared between
 * the sidebar, the channel list and the handlers so focus can move between columns, and the
 * companion holds the static selection and focus-recovery helpers.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import device.DeviceUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the pane's collaborators and shared focus requesters; connection is passed twice to
 * several handler objects, filling two parameters with the same controller.
 */
class ChannelListPane(
    val connection: BrowseController,
    val state: MainState,
    val pageIndex: Int,
    val onChannelClick: (Int) -> Unit,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val listState: Y.t_2,
    val loadingState: FocusRequester,
    val scrollState: Y.w_2,
    val style: PaneStyle,
    val padding: Dp,
    val selectedState: FocusRequester,
    val menuState: MutableState<*>,
    val context: Context
) {

    companion object {
        /**
         * Exposed as static for Java callers through JvmStatic.
         */
        @JvmStatic
        fun handleSelection(
            onChannelClick: (Int) -> Unit,
            coroutineScope: CoroutineScope,
            state: MainState,
            connection: BrowseController,
            loadingState: FocusRequester,
            channelId: String
        ) {
            // Picking the category already shown does not reselect it: it calls onChannelClick(0)
            // and launches a job that moves focus to loadingState, the requester on the category
            // list. For example, with "fav" open, picking "fav" again only refocuses.
            if (connection.categoryId() == channelId) {
                onChannelClick(0)
                coroutineScope.launch(block = FocusRequestJob(loadingState, null))
            } else if (AdultContentFilter.isCategoryLocked(state.account.id, ContentKind.LIVE, channelId)) {
                // A locked category is never selected directly; an unlock job receives the id and
                // the controller instead.
                coroutineScope.launch(block = UnlockCategoryJob(channelId, connection, null))
            } else {
                // Only an unlocked category that differs from the current one reaches
                // selectCategory.
                connection.selectCategory(channelId)
            }
        }

        // Tries the item focus a few times before falling back to the list requesters.
        @JvmStatic
        suspend fun loadWithRetry(
            listState: Y.t_2,
            state: MainState,
            connection: BrowseController,
            loadingState: FocusRequester,
            scrollState: FocusRequester
        ) {
            // Waits 150 ms first, giving the list a chance to lay out before any focus request.
            delay(150L)

            // Item focus is retried only when listState contains the account id or the category is
            // "fav" or "recent"; otherwise control goes straight to the fallback.
            val shouldRetry = listState.contains(state.account.id) ||
                    connection.categoryId() == "fav" ||
                    connection.categoryId() == "recent"

            if (shouldRetry) {
                // Up to six attempts 100 ms apart, so all failing costs about 150 + 600 = 750 ms.
                // runCatching absorbs the exception requestFocus throws when its requester is not
                // attached.
                repeat(6) {
                    if (runCatching { connection.itemFocus.requestFocus() }.isSuccess) {
                        return
                    }
                    delay(100L)
                }
            }

            // Fallback order is the category list first, then scrollState; if both fail, nothing
            // further happens.
            if (runCatching { loadingState.requestFocus() }.isFailure) {
                runCatching { scrollState.requestFocus() }
            }
        }
    }

    @Composable
    operator fun invoke(categoriesAndChannels: Pair<List<CategoryKey>, List<Channel>>) {
        val (categories, channels) = categoriesAndChannels

        // Shared by the header click action and the channel list content.
        val pendingChannel = remember { mutableStateOf<Any?>(null) }
        // A non-null value opens the channel actions dialog at the end of invoke.
        val dialogEntry = remember { mutableStateOf<ChannelEntry?>(null) }

        // Recomputed only when the data version or the account list changes.
        val recents = remember(state.dataVersion.intValue, state.accounts) {
            ChannelLists.recentChannels(state)
        }

        // Keyed on Unit, so it runs once each time the pane enters composition.
        LaunchedEffect(Unit, block = InitialCategoryEffect(state, connection, recents, null))
        LaunchedEffect(connection.selectedEntry(), block = SelectedEntryEffect(state, connection, null))
        LaunchedEffect(connection.categoryId(), block = CategoryChangeEffect(state, connection, null))
        LaunchedEffect(categories, block = CategoriesChangeEffect(connection, categories, null))

        val localContext = LocalContext.current
        // loadPins must run before pins() is read; a bump of pinsVersion reloads them from the
        // context.
        val pins = remember(PinnedChannels.pinsVersion.intValue) {
            PinnedChannels.loadPins(localContext)
            PinnedChannels.pins()
        }
        val categoryItemFocus = remember { FocusRequester() }

        val favourites = remember(state.dataVersion.intValue, state.accounts) {
            ChannelLists.favouriteChannels(state)
        }
        val channelIndex = remember(channels) { g0.b_2.k(ChannelMapBuilder(0, channels)) }

        // Read during composition and passed as a remember key, so toggling the lock rebuilds
        // visibleChannels.
        val lockActive = AdultContentFilter.adultFilterEnabled.value
        val visibleChannels = remember(
            connection.categoryId(), channels, recents, favourites, state.account.id, lockActive, pins
        ) {
            // A "pin:" id selects a pin group by the rest of the id, e.g. "pin:news" looks up
            // "news".
            if (connection.categoryId().startsWith("pin:")) {
                PinnedChannels.channelsForPin(state, connection.categoryId().removePrefix("pin:"))
            } else {
                // "all" drops channels whose category is hidden for this account; any other plain
                // id keeps only that category's channels.
                when (connection.categoryId()) {
                    "fav" -> favourites
                    "all" -> channels
                        .filterNot { AdultContentFilter.isCategoryBlocked(state.account.id, ContentKind.LIVE, it.category) }
                        .map { ChannelEntry(state.account, state.provider, it) }
                    "recent" -> recents
                    // A locked category shows no channels
                    else -> if (AdultContentFilter.isCategoryLocked(state.account.id, ContentKind.LIVE, connection.categoryId())) {
                        emptyList()
                    } else {
                        channels
                            .filter { it.category == connection.categoryId() }
                            .map { ChannelEntry(state.account, state.provider, it) }
                    }
                }
            }
        }

        // Account names are shown only in lists that can mix accounts, and only when more than one
        // account exists.
        val showAccountNames = (connection.categoryId() == "fav" || connection.categoryId() == "recent" ||
                connection.categoryId().startsWith("pin:")) && state.accounts.size > 1

        // Rebuilt whenever visibleChannels changes, so the header acts on the current list.
        val headerAction = remember(visibleChannels) { HeaderClickAction(visibleChannels, pendingChannel, 1) }
        val channelItemFocus = remember { FocusRequester() }
        val returnFocus = remember { FocusRequester() }

        // Restarts every time the entered channel number changes, with the current
        // visibleChannels.
        LaunchedEffect(
            ChannelNumberEntry.enteredNumber.value,
            block = NumberJumpEffect(state, connection, visibleChannels, null)
        )
        // Keyed on the category only, so it captures visibleChannels as they were when the
        // category changed.
        LaunchedEffect(connection.categoryId(), block = ChannelListResetEffect(connection, visibleChannels, null))

        // An id that matches no category gives an empty title.
        val title = when (connection.categoryId()) {
            "fav" -> "Favourites"
            "all" -> "All channels"
            "recent" -> "History"
            else -> categories.firstOrNull { it.id == connection.categoryId() }?.name ?: ""
        }

        // Start of the current half hour
        val timeBucket = remember { mutableLongStateOf(System.currentTimeMillis() / 1800000L * 1800000L) }
        // The ticker updates timeBucket. For example, 3,000,000 ms floors to 3,000,000 / 1,800,000
        // = 1, giving 1,800,000.
        LaunchedEffect(Unit, block = TimeBucketTicker(timeBucket, null))
        val bucketStart = timeBucket.longValue

        // Counts half-hour steps away from the current bucket.
        val timeOffset = remember { mutableIntStateOf(0) }
        // Offset 2 gives bucketStart + 2 × 30 × 60000 = bucketStart + 3,600,000, one hour later.
        val windowStart = timeOffset.intValue * 30 * 60000L + bucketStart

        // The key is a Boolean, so the effect restarts only when pageIndex crosses between 0 and 1
        // or more.
        LaunchedEffect(
            pageIndex >= 1,
            block = PageActivatedEffect(pageIndex, state, listState, categories, scrollState, connection, connection, null)
        )

        // Disposed and re-created when the connection instance changes.
        DisposableEffect(
            connection,
            effect = { LazyListContent3(
                connection, E3.c_2.of(onChannelClick as (Any?) -> Any?), coroutineScope, listState, state, f0.o_2.of(returnFocus), f0.o_2.of(loadingState)
            ).a(O.H_2.of(this)) as androidx.compose.runtime.DisposableEffectResult }
        )

        Row(Modifier.fillMaxHeight()) {
            // On television, padding is used instead of the sidebar background colour. Key events
            // from the whole sidebar pass through PaneKeyHandler before its children see them.
            Box(
                Modifier.width(CategoryColumnWidth).fillMaxHeight()
                    .then(
                        if (DeviceUi.isTelevision) {
                            q0.c_2.W(Modifier.padding(6.dp, 10.dp, 6.dp, 10.dp))
                        } else {
                            Modifier.background(style.sidebarColor())
                        }
                    )
                    .onPreviewKeyEvent(
                        PaneKeyHandler(
                            onChannelClick, coroutineScope, connection, selectedState,
                            channelItemFocus, connection, visibleChannels
                        )
                    )
                    .onFocusChanged(remember(onChannelClick) { FocusAreaListener(6, onChannelClick) })
                    .focusGroup()
            ) {
                // Carries loadingState, so requesting loadingState focuses the category list;
                // onAppKey pairs the category list state with categoryItemFocus.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                        .padding(horizontal = (if (DeviceUi.isTelevision) 2 else 8).dp, vertical = 8.dp)
                        .focusRequester(loadingState)
                        .onAppKey(connection.categoryListState, categoryItemFocus),
                    state = connection.categoryListState,
                    content = { ChannelListBuilder(
                        pins, state, listState, scrollState, LiveStateHolder.tabsOf(categories), style, connection, connection,
                        E3.c_2.of(onChannelClick as (Any?) -> Any?), coroutineScope, f0.o_2.of(channelItemFocus), f0.o_2.of(categoryItemFocus), f0.o_2.of(returnFocus), O.a0_2.of(menuState)
                    ).a(x.h_2.of(this)) }
                )
            }

            // The channel column's width comes from the padding constructor value.
            Column(
                Modifier.width(padding).fillMaxHeight()
                    .background(if (DeviceUi.isTelevision) Color.Transparent else style.contentColor())
                    .onFocusChanged(remember(onChannelClick) { FocusAreaListener(7, onChannelClick) })
                    .focusGroup()
            ) {
                PaneHeader(
                    state,
                    style,
                    headerAction,
                    connection.selectedEntry(),
                    title,
                    MultiAction(connection, state, context, visibleChannels, 8)
                )

                Column(
                    if (DeviceUi.isTelevision) {
                        q0.c_2.W(Modifier.fillMaxSize().padding(start = 8.dp, bottom = 8.dp)).padding(top = 4.dp)
                    } else {
                        Modifier.fillMaxSize()
                    }
                ) {
                    // The setter writes timeOffset, which moves windowStart for both the header
                    // and the channel rows.
                    ScheduleTimeline(
                        style,
                        windowStart,
                        timeOffset.intValue,
                        remember { TimeOffsetSetter(1, timeOffset) }
                    )

                    // The Box stacks the time indicator over the channel list.
                    Box(Modifier.fillMaxSize()) {
                        // Keyed on the group: the rows are laid out by position, and a row kept for another
                        // channel would keep the programmes it remembered.
                        key(connection.categoryId()) {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                state = connection.channelListState,
                                content = { CategoryListContent(
                                    visibleChannels, state, style, windowStart, showAccountNames, f0.o_2.of(channelItemFocus),
                                    f0.o_2.of(selectedState), E3.c_2.of(onChannelClick as (Any?) -> Any?), coroutineScope, listState, connection, f0.o_2.of(loadingState),
                                    connection, O.e0_2.of(timeOffset), f0.o_2.of(returnFocus), O.a0_2.of(pendingChannel), O.a0_2.of(dialogEntry), context
                                ).a(x.h_2.of(this)) }
                            )
                        }
                        // Drawn after the list, so it sits on top of the rows.
                        drawTimeMarker(windowStart)
                    }
                }
            }
        }

        // Clearing dialogEntry through ClearStateAction removes the dialog on the next
        // composition.
        val entry = dialogEntry.value
        if (entry != null) {
            DeviceUi.ChannelActionsDialog(state, entry, remember { ClearStateAction(dialogEntry, 9) })
        }
    }
}

/**
 * Header of the channel column: the list's title and, while a channel entry is selected, a button
 * that runs onPlay (MultiAction kind 8: the service starts on the selected entry's channel).
 * current answers the entry the list acts on (HeaderClickAction).
 */
@Composable
private fun PaneHeader(state: MainState, style: PaneStyle, current: () -> Any?, selected: OwnedService?, title: String, onPlay: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = Color(style.accent.toULong()))
        if (selected != null) {
            TextButton(onClick = { onPlay() }) { Text("\u25B6") }
        }
    }
}

/**
 * Started when pageIndex crosses between 0 and 1 or more. What the effect did is not in the code
 * (only its arguments are): it does nothing here.
 */
private class PageActivatedEffect(
    private val pageIndex: Int,
    private val state: MainState,
    private val listState: Y.t_2,
    private val categories: List<CategoryKey>,
    private val scrollState: Y.w_2,
    private val connection: BrowseController,
    private val controller: BrowseController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
