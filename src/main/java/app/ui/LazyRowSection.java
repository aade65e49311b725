/*
 * Content of one search-result row (CatalogItemContent): the hits of the service whose chip is
 * chosen (key = the chip's service id in the map that ChipRow.buildResultMap makes; no entry gives
 * an empty row), each an OwnedService holding a MediaItem, drawn as poster cards by
 * PlaylistItemsContent. Clicking a card hands onSelect a MovieEntry (variant 0, movies) or a
 * ShowRequest (variant 1, series). The focus state, list state and selection are those of the
 * row; they are kept as the caller hands them.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyRowSection implements E3.c_2 {
    public final LinkedHashMap items;
    public final String key;
    public final ItemFocusState focusState;
    public final AppState appState;
    public final Function1 onSelect;
    public final O.h0_2 listState;
    public final O.a0_2 selection;
    public final int variant;

    public LazyRowSection(LinkedHashMap items, String key, ItemFocusState focusState, AppState appState, Function1 onSelect,
            O.h0_2 listState, O.a0_2 selection, int variant) {
        this.items = items;
        this.key = key;
        this.focusState = focusState;
        this.appState = appState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 row = (x.h_2) scope;
        List hits = (List) this.items.get(this.key);
        if (hits == null) {
            hits = t3.s_2.k;
        }
        Function1 contentType = index -> null;
        PlaylistItemsContent cards = new PlaylistItemsContent(hits, E3.c_2.of(this.onSelect), this.variant);
        row.y(hits.size(), null, contentType, new W.a_2(-632812321, cards, true));
        return kotlin.Unit.INSTANCE;
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
