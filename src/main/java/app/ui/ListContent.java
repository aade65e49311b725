/*
 * Fills the lazy column of a detail screen in a fixed order: two header items, then a section
 * chosen by the pager value, then a closing item. Pager 0 shows watch options, an optional
 * empty-state block and rows of cells grouped one or three at a time. Pager 1 and any other value
 * each show one PlaylistSectionContent, built with different data. Every item is a
 * ComposableLambda wrapping a content object that captures the values given to the constructor.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Invoked with the LazyListScope from LazyColumn; items are added in the order of the calls below.
 */
public final class ListContent implements Function1<Object, Object> {
    public final List addons;
    public final BackStack back;
    public final List cells;
    public final int cols;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppState state;
    public final Context ctx;
    public final x.x_2 ls;
    public final JSONObject nsfwMap;
    public final MatchInfo nav;
    public final IntState pager;
    /**
     * Holds the list passed as stremio and is cast back to List wherever it is used.
     */
    public final Object placeholders;
    public final boolean wide;

    public ListContent(List cells, boolean wide, AppState state, JSONObject nsfwMap, MatchInfo nav, BackStack back, kotlinx.coroutines.CoroutineScope scope, x.x_2 ls, IntState pager, List stremio, int cols, List addons, Context ctx) {
        this.cells = cells;
        this.wide = wide;
        this.state = state;
        this.nsfwMap = nsfwMap;
        this.nav = nav;
        this.back = back;
        this.scope = scope;
        this.ls = ls;
        this.pager = pager;
        this.placeholders = stremio;
        this.cols = cols;
        this.addons = addons;
        this.ctx = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope2 lazyColumn = LazyListScope2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The first two items are added on every call, whatever the pager value, so the headers
        // always come first.
        GameListLambda gameListLambda = new GameListLambda(this.state, this.wide, this.nsfwMap, this.nav, this.back, 3);
        ComposableLambda composableSingletons4Lambda = new ComposableLambda(550222683, gameListLambda, true);
        w0.H_2.i(lazyColumn, null, composableSingletons4Lambda, 3);
        // Requires the pager to be an O.e0_2 at runtime; otherwise this cast throws
        // ClassCastException.
        SectionLambda sectionLambda = new SectionLambda(this.scope, this.ls, this.state, (O.e0_2) this.pager, (List) this.placeholders, this.nav, 3);
        ComposableLambda composableSingletons4Lambda2 = new ComposableLambda(162388228, sectionLambda, true);
        w0.H_2.i(lazyColumn, null, composableSingletons4Lambda2, 3);
        // The value is read while the list is being built, so when it changes and this runs again,
        // a different section is added.
        int i = this.pager.getValue();
        if (i == 0) {
            WatchOptionsItem watchOptionsItem = new WatchOptionsItem(this.cols, this.nav, this.cells, this.state);
            ComposableLambda composableSingletons4Lambda3 = new ComposableLambda(-213849501, watchOptionsItem, true);
            w0.H_2.i(lazyColumn, null, composableSingletons4Lambda3, 3);
            // Only with no cells does an extra DetailSections item appear, between the watch
            // options and the rows.
            if (this.cells.isEmpty()) {
                DetailSections detailSections = new DetailSections(this.nav, 5, this.addons);
                ComposableLambda composableSingletons4Lambda4 = new ComposableLambda(9108200, detailSections, true);
                w0.H_2.i(lazyColumn, null, composableSingletons4Lambda4, 3);
            }
            // The size argument is 1 in wide layout and 3 otherwise, and the result's size sets
            // the number of row items added.
            ArrayList chunk = t3.k_2.U(this.cells, this.wide ? 1 : 3);
            int size = chunk.size();
            ItemIndexAction listItemSelector = new ItemIndexAction(4, chunk);
            PairListContent pairListContent = new PairListContent(chunk, this.wide, this.state, this.ctx, this.cells);
            // The row count, the selector and the row content are all built from the same chunk
            // list, which keeps index lookups in step.
            lazyColumn.items(size, null, listItemSelector, new ComposableLambda(-632812321, pairListContent, true));
            w0.H_2.i(lazyColumn, null, ComposableSingletons3.lambdaMinus446770548, 3);
        } else if (i == 1) {
            PlaylistSectionContent playlistSectionContent = new PlaylistSectionContent(this.state, this.wide, this.nav, this.placeholders, 0);
            ComposableLambda composableSingletons4Lambda5 = new ComposableLambda(-864315878, playlistSectionContent, true);
            w0.H_2.i(lazyColumn, null, composableSingletons4Lambda5, 3);
        } else {
            // Any pager value other than 0 or 1 lands here, and this branch passes the back stack
            // instead of the placeholders.
            PlaylistSectionContent playlistSectionContent2 = new PlaylistSectionContent(this.state, this.wide, this.nav, this.back, 1);
            ComposableLambda composableSingletons4Lambda6 = new ComposableLambda(1646061178, playlistSectionContent2, true);
            w0.H_2.i(lazyColumn, null, composableSingletons4Lambda6, 3);
        }
        // Added after whichever branch ran, so this item is always last.
        w0.H_2.i(lazyColumn, null, ComposableSingletons3.lambda412489507, 3);
        return Unit.INSTANCE;
    }
}
