/*
 * Fills a lazy list scope in one of two layouts, picked by which constructor built the object.
 * Mode 0 fills a LazyColumn from insertion-ordered groups of items: an optional detail header, a
 * title and a FavouriteButtonContent block per group, the group's items, and a trailing fixed
 * slot. Mode 1 fills a LazyRow with one MessageListRowContent cell per list element. The fields
 * are typed Object because each mode stores different kinds of values in them.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class LazyListContent4 implements E3.c_2 {
    /**
     * Fixed by the constructor, which also fixes what every Object field holds. The casts in a()
     * therefore match only because mode and constructor agree.
     */
    public final int mode;
    /**
     * Holds a List in mode 1 and a LinkedHashMap from group title to item list in mode 0.
     */
    public final Object data;
    public final Object extra;
    public final AppState style;
    public final boolean showHeader;
    /**
     * Holds the episode JSONObject in mode 0 and the track-focus callback in mode 1.
     */
    public final Object first;
    /**
     * Holds the selected Set in mode 0 and the chip-focus callback in mode 1.
     */
    public final Object selected;
    public final Object onClick;
    public final boolean showTitles;

    public LazyListContent4(List data, ItemFocusState extra, AppState style, boolean showHeader, E3.c_2 first, E3.c_2 selected, O.a0_2 onClick, boolean showTitles) {
        // Builds the LazyRow form. Its arguments keep the order MessageListRowContent takes, so
        // a() can pass the fields straight through.
        this.mode = 1;
        this.data = data;
        this.extra = extra;
        this.style = style;
        this.showHeader = showHeader;
        this.first = first;
        this.selected = selected;
        this.onClick = onClick;
        this.showTitles = showTitles;
    }

    public LazyListContent4(boolean showHeader, LinkedHashMap data, JSONObject extra, JSONObject first, boolean showTitles, AppState style, Set selected, E3.e_2 onClick) {
        // Builds the LazyColumn form. Here extra and first are the JSON objects used to build the
        // header.
        this.mode = 0;
        this.showHeader = showHeader;
        this.data = data;
        this.extra = extra;
        this.first = first;
        this.showTitles = showTitles;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
    }

    // Mode 0 fills a LazyColumn with grouped sections; any other mode fills a LazyRow.
    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0:
                x.h_2 LazyColumn = (x.h_2) arg;
                F3.k_2.e(LazyColumn, "$this$LazyColumn");
                // The header is added once, before any group, and only when showHeader is set.
                if (this.showHeader) {
                    JSONObject data0 = (JSONObject) this.extra;
                    JSONObject episode = (JSONObject) this.first;
                    DetailSections header = new DetailSections(data0, 4, episode);
                    w0.H_2.i(LazyColumn, null, new W.a_2(-723402507, header, true), 3);
                }
                LinkedHashMap mapGrouped = (LinkedHashMap) this.data;
                // LinkedHashMap iterates in insertion order, so groups appear in the order the
                // caller added them.
                for (Map.Entry entry : (Set<Map.Entry>) mapGrouped.entrySet()) {
                    String seasonName = (String) entry.getKey();
                    List seasonItems = (List) entry.getValue();
                    // A group title is added only when there are several groups and the title is
                    // non-empty. For example, groups "" and "S2" show a title only for "S2", and a
                    // single group shows none.
                    if (mapGrouped.size() > 1) {
                        F3.k_2.b(seasonName);
                        if (seasonName.length() > 0) {
                            ItemContent2 itemContent2 = new ItemContent2(seasonName, 2);
                            w0.H_2.i(LazyColumn, null, new W.a_2(-1783942816, itemContent2, true), 3);
                        }
                    }
                    boolean showTitles = this.showTitles;
                    // Added for every group, even a lone one, and placed ahead of that group's
                    // items.
                    FavouriteButtonContent favouriteButtonContent = new FavouriteButtonContent(1, showTitles);
                    w0.H_2.i(LazyColumn, null, new W.a_2(-1783942816, favouriteButtonContent, true), 3);
                    ContentKeyFunction mediaItemObserver = new ContentKeyFunction(seasonName, 0);
                    int size = seasonItems.size();
                    DispatchLambda2 dispatchLambda2 = new DispatchLambda2(mediaItemObserver, 4, seasonItems);
                    KeyFunction keyFunction = new KeyFunction(4, seasonItems);
                    AppState appState = this.style;
                    Set set = (Set) this.selected;
                    E3.e_2 actionHandler = (E3.e_2) this.onClick;
                    PairListContent pairListContent = new PairListContent(seasonItems, appState, showTitles, set, actionHandler);
                    // Adds size item slots. The key function reads from the same seasonItems list,
                    // so that list must not shrink while it is being shown.
                    LazyColumn.y(size, dispatchLambda2, keyFunction, new W.a_2(-632812321, pairListContent, true));
                }
                // Appended once, after all groups, so it always comes last in the column.
                w0.H_2.i(LazyColumn, null, ComposableSingletons3.lambdaSpacer40Second, 3);
                return s3.m_2.a;
            default:
                x.h_2 LazyRow = (x.h_2) arg;
                F3.k_2.e(LazyRow, "$this$LazyRow");
                List items = (List) this.data;
                int size2 = items.size();
                ListItemGetter listItemGetter = new ListItemGetter(3, items);
                ItemFocusState itemFocusState = (ItemFocusState) this.extra;
                O.a0_2 focusGroup = (O.a0_2) this.onClick;
                boolean showTitles2 = this.showTitles;
                AppState appState2 = this.style;
                boolean showHeader2 = this.showHeader;
                E3.c_2 onTrackFocused = (E3.c_2) this.first;
                E3.c_2 onChipFocused = (E3.c_2) this.selected;
                MessageListRowContent messageListRowContent = new MessageListRowContent(items, itemFocusState, appState2, showHeader2, onTrackFocused, onChipFocused, focusGroup, showTitles2);
                // One cell per element of items. Focus state and the focus callbacks are passed to
                // each cell unchanged.
                LazyRow.y(size2, null, listItemGetter, new W.a_2(-1091073711, messageListRowContent, true));
                return s3.m_2.a;
        }
    }
}
