/*
 * Fills a LazyColumn receiver with one entry per item, followed by a single trailing slot.
 */
package app.ui;

import java.util.List;

public final class LazyColumnContent implements E3.c_2 {
    public final List items; public final AppState state; public final boolean compact; public final long updatedAt; public final BackStack filter;
    public LazyColumnContent(List variants, AppState playlist, boolean autoPlay, long live, BackStack preferences) { items = variants; state = playlist; compact = autoPlay; updatedAt = live; filter = preferences; }
    @Override public Object a(Object T) { var console = s3.m_2.a; var rows = ((x.h_2) T);
        F3.k_2.e(rows, "$this$LazyColumn");
        ItemMapper mapper = new ItemMapper(12);
        // The count, dispatch, keys and ItemRowLambda all use the same items list, so their
        // indices line up; an empty list adds no rows, but the trailing slot still follows.
        int rowCount = items.size();
        DispatchLambda2 dispatch = new DispatchLambda2(mapper, 2, items);
        ItemIndexAction keys = new ItemIndexAction(2, items);
        AppState filterItems = state;
        ItemRowLambda rows2 = new ItemRowLambda(items, filterItems, compact, updatedAt, filter);
        rows.y(rowCount, dispatch, keys, new W.a_2(-632812321, rows2, true));
        var filterRows = ComposableSingletons3.lambdaNextGamesTitle;
        // Added after the rows, so ComposableSingletons3.lambdaNextGamesTitle always comes last.
        w0.H_2.i(rows, null, filterRows, 3);
        return console; }
}
