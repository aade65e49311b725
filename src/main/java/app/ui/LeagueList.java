/*
 * Fills a LazyColumn scope for a detail screen. invoke always adds a DetailContent header first
 * and the lambda4 item last. When showItems is true it adds, between them, a LiveTvContent item
 * for the pinned list and then either a placeholder or one row per element of items. States and
 * the callback are handed on through the O.a0_2, O.e0_2 and E3.a_2 conversions, so the added items
 * read them when they compose.
 */
package app.ui;

import java.util.List;

import E3.ActionCallback;
import kotlin.jvm.functions.Function0;
import F3.Intrinsics;
import O.IntState;
import O.MutableState2;
import W.ComposableLambda;
import kotlin.Unit;
import w0.LazyItemsHelper;
import x.LazyListScope2;

public final class LeagueList implements ActionCallback {
    public final boolean compact;
    public final StremioMeta mediaItem;
    public final boolean showItems;
    public final List items;
    public final AppState session;
    public final Function0 onAction;
    public final MutableState2 selectionState;
    public final MutableState2 headerState;
    public final Object pinnedItems;
    public final IntState loadingCount;
    public final MutableState2 loadedItems;
    public final IntState rowState;

    public LeagueList(boolean showItems, List items, boolean compact, StremioMeta mediaItem, AppState accountSession, Function0 onAction, MutableState2 selectionState, MutableState2 headerState, List pinnedItems, IntState loadingCount, MutableState2 loadedItems, IntState rowState) {
        this.showItems = showItems;
        this.items = items;
        this.compact = compact;
        this.mediaItem = mediaItem;
        this.session = accountSession;
        this.onAction = onAction;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.pinnedItems = pinnedItems;
        this.loadingCount = loadingCount;
        this.loadedItems = loadedItems;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope2 scope = (LazyListScope2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StremioMeta mediaItem = this.mediaItem;
        MutableState2 selectionState = this.selectionState;
        MutableState2 headerState = this.headerState;
        boolean compact = this.compact;
        AppState accountSession = this.session;
        Function0 onAction = this.onAction;
        boolean showItems = this.showItems;
        // The header is added whether or not showItems is set; with showItems false the column
        // holds only this header and the lambda4 item.
        DetailContent header = new DetailContent(compact, mediaItem, accountSession, E3.a_2.of(onAction), showItems, O.a0_2.of(selectionState), O.a0_2.of(headerState));
        LazyItemsHelper.addItem(scope, null, new ComposableLambda(207329247, header, true), 3);
        if (showItems) {
            Object pinnedItems = this.pinnedItems;
            IntState loadingCount = this.loadingCount;
            LiveTvContent pinned = new LiveTvContent((List) pinnedItems, accountSession, O.e0_2.of(loadingCount), O.a0_2.of(selectionState));
            LazyItemsHelper.addItem(scope, null, new ComposableLambda(1629427876, pinned, true), 3);
            // While nothing is loaded yet but a load is pending, show the placeholder item.
            if ((List) this.loadedItems.getValue() == null && loadingCount.getIntValue() > 0) {
                LazyItemsHelper.addItem(scope, null, ComposableLambdas2.lambda3, 3);
            } else {
                // Reached when loadedItems holds a list, or when loadingCount is 0 or below. The
                // rows come from items, not from loadedItems, and an empty items adds no rows. For
                // example, loadedItems null with loadingCount 0 still shows items.
                List items = this.items;
                int size = items.size();
                ItemKeyProvider keys = new ItemKeyProvider(21, items);
                IntState rowState = this.rowState;
                EpisodeListLambda row = new EpisodeListLambda(items, accountSession, O.e0_2.of(rowState), compact);
                // size is read once here, and ItemKeyProvider and EpisodeListLambda both get the
                // same items list, so each row's key and content come from the same index.
                scope.addItems(size, null, keys, new ComposableLambda(-1091073711, row, true));
            }
        }
        LazyItemsHelper.addItem(scope, null, ComposableLambdas2.lambda4, 3);
        return Unit.INSTANCE;
    }
}
