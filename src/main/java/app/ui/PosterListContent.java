/*
 * Draws one list of posters from the full item list it receives. The list is optionally reordered
 * by the current sort value, narrowed by the query, and then shown either as an empty-state
 * message or as a grid through f.b_2.e. Each derived value and lambda sits in a composer slot that
 * is rebuilt only when the inputs it captured change, so a pass with equal inputs reuses the
 * earlier result. A PollingTask2 task is handed to O.d_2.g together with the selected tag and the
 * visible count.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are captured once in the constructor. g is then called with the item list, the
 * composer and a flags number, and always returns s3.m_2.a.
 */
public final class PosterListContent implements E3.f_2 {
    public final f0.o_2 dataSource;
    public final LiveStateHolder source;
    public final CategoryKey category;
    public final y.y_2 listState;
    /**
     * When true, the list is reordered by MediaUtils.sortByOrder using the searchState value; when
     * false the incoming order is kept.
     */
    public final boolean filterByTitle;
    /**
     * Passed to y.a_2 to build the grid's column setting.
     */
    public final float gridCells;
    public final ContentKind navigation;
    public final AppState itemActions;
    public final E3.c_2 onItemClick;

    /**
     * Matched against each item's itemName, and also used to choose which empty-state text is
     * shown.
     */
    public final String query;
    /**
     * Read on every call; its value both picks the sort order and takes part in the cache key
     * below.
     */
    public final O.a0_2 searchState;

    public PosterListContent(
        final String query,
        final LiveStateHolder source,
        final CategoryKey category,
        final float gridCells,
        final y.y_2 listState,
        final AppState itemActions,
        final ContentKind navigation,
        final E3.c_2 onItemClick,
        final O.a0_2 searchState,
        final boolean filterByTitle,
        final f0.o_2 dataSource) {

        this.query = query;
        this.source = source;
        this.category = category;
        this.gridCells = gridCells;
        this.listState = listState;
        this.itemActions = itemActions;
        this.navigation = navigation;
        this.onItemClick = onItemClick;
        this.searchState = searchState;
        this.filterByTitle = filterByTitle;
        this.dataSource = dataSource;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        List all = (List) o;
        O.p_2 composer = (O.p_2) o2;
        ((Number) o3).intValue();
        F3.k_2.e(all, "all");

        O.S0_2 sortState = this.searchState;
        String sort = (String) sortState.getValue();
        composer.R(-225973937);
        // The reordered list is cached against the incoming list and the sort value. Example: the
        // same list with a new sort value makes changed true and sorts again, while an unchanged
        // pair reuses the cached result.
        boolean listChanged = composer.g(all);
        boolean changed = composer.g(sort) | listChanged;
        Object remembered = composer.I();
        O.U_2 emptySlot = O.l_2.a;
        if (changed || remembered == emptySlot) {
            if (filterByTitle) {
                all = MediaUtils.sortByOrder((String) sortState.getValue(), all);
            }
            // Stored even when filterByTitle is false, so the slot always holds the list last
            // prepared.
            composer.b0(all);
            remembered = all;
        }
        List visibleItems = (List) remembered;
        composer.q(false);

        String query = this.query;
        if (!N3.h_2.P0(query)) {
            // Matches are written into a fresh list, so the cached, possibly sorted list in the
            // slot is never changed by the query filter.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = visibleItems.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each item is kept only when G0 accepts its itemName against the query, with true
                // as the third argument.
                if (N3.h_2.G0(((MediaItem) item).name, query, true)) {
                    filtered.add(item);
                }
            }
            visibleItems = filtered;
        }

        final LiveStateHolder source = this.source;
        // Without a source there is no tag, and null is passed on to O.d_2.g.
        final String selectedTag = source != null ? (String) source.tagFilter.getValue() : null;

        final Integer numVisible = visibleItems.size();

        // The effect is keyed on the selected tag and the visible count.
        composer.R(-225962749);
        // A new task is built when source or the visible list instance changes, so a fresh
        // filtered list from a query change also gives a new task.
        boolean effectChanged = composer.i(source) | composer.i(visibleItems);
        Object effectSlot = composer.I();
        if (effectChanged || effectSlot == emptySlot) {
            final List polled = visibleItems;
            effectSlot = (E3.e_2) (scope, continuation) -> new PollingTask2(source == null ? null : source.list, polled, dataSource)
                    .run((kotlin.coroutines.Continuation) continuation);
            composer.b0(effectSlot);
        }
        E3.e_2 effect = (E3.e_2) effectSlot;
        composer.q(false);

        // The task object and the keys can move apart. Example: a new filtered list of the same
        // size builds a new task object while numVisible stays equal.
        O.d_2.g(selectedTag, numVisible, effect, composer);

        boolean isEmpty = visibleItems.isEmpty();
        a0.n_2 modifier = a0.n_2.a;
        if (isEmpty) {
            composer.R(-225950873);
            // Example: category id "__favs" with a query for which P0 is true gets the favourites
            // hint; any other category, or "__favs" when P0 is false, gets "Nothing here.".
            L.p1_2.b(
                    (category.id.equals("__favs") && N3.h_2.P0(query))
                            ? "No favourites yet. Hold OK on a poster, or press \u2606 on its page, to add it here."
                            : "Nothing here.",
                    androidx.compose.foundation.layout.a_2.k(modifier, 16),
                    0L,
                    0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
            );
            composer.q(false);
        } else {
            composer.R(1585672206);
            y.a_2 columns = new y.a_2(gridCells);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            // The same spacing of 8 is used both between rows and between columns.
            float spacing = 8;
            w.f_2 rowSpacing = w.i_2.g(spacing);
            w.f_2 columnSpacing = w.i_2.g(spacing);
            composer.R(-225938058);
            boolean itemsChanged = composer.i(visibleItems);
            AppState itemActions = this.itemActions;
            // The item lambda is rebuilt when the visible list, itemActions, navigation, source or
            // onItemClick changes; dataSource is captured but is not among these keys.
            boolean contentChanged = itemsChanged | composer.i(itemActions) | composer.g(navigation)
                    | composer.i(source) | composer.g(onItemClick);
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == emptySlot) {
                contentSlot = new ComposeListContent(visibleItems, itemActions, navigation, this.source, dataSource, onItemClick);
                composer.b0(contentSlot);
            }
            E3.c_2 onClick = (E3.c_2) contentSlot;
            composer.q(false);
            f.b_2.e(
                    columns,
                    fillWidth,
                    listState,
                    null,
                    false,
                    columnSpacing,
                    rowSpacing,
                    null,
                    false,
                    onClick,
                    composer,
                    1769520,
                    408
            );
            // Closes the group opened by R(1585672206), just as the empty branch closes
            // R(-225950873).
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
