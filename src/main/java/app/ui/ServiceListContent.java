/*
 * Builds two kinds of list content, chosen by variant. Variant 0 adds a leading slot and the items
 * when items is non-empty. It then adds a header built from countries, focus and query, a list
 * chosen by the query, an empty-state slot when a long query finds nothing, and a trailing slot.
 * Variant 1 hands all its slots to EpisodeListContent for each item. The constructors store their
 * arguments in shared Object slots whose names do not match their contents.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ServiceListContent implements E3.c_2 {
    /**
     * The JSONObject constructor sets 1 and the other sets 0; any value other than 0 takes the
     * default branch.
     */
    public final int variant;
    public final ArrayList items;
    public final Object filtered;
    public final Object source;
    public final Object owner;
    public final Object favorites;
    public final Object state;
    public final Object options;
    public final O.a0_2 query;

    /**
     * Variant 1 puts the JSONObject in source, the Integer in filtered, the NavigationHost in
     * options, the E3.e_2 callback in owner, the E3.c_2 callback in favorites, the String label in
     * state and the O.e0_2 value in query.
     */
    public ServiceListContent(ArrayList items, JSONObject source, Integer filtered, TfTheme options, E3.e_2 owner, E3.c_2 favorites, String state, O.e0_2 query) {
        this.variant = 1;
        this.items = items;
        this.source = source;
        this.filtered = filtered;
        this.options = options;
        this.owner = owner;
        this.favorites = favorites;
        this.state = state;
        this.query = query;
    }

    /**
     * Variant 0 puts the query results in filtered, the full entry list in source, the session in
     * owner, the id set in favorites, the focus holder in state and the country list in options.
     */
    public ServiceListContent(ArrayList items, List filtered, ArrayList source, AppState owner, Set favorites, O.a0_2 state, List options, O.a0_2 query) {
        this.variant = 0;
        this.items = items;
        this.filtered = filtered;
        this.source = source;
        this.owner = owner;
        this.favorites = favorites;
        this.state = state;
        this.options = options;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        s3.m_2 unit = s3.m_2.a;
        Object favorites = this.favorites;
        Object owner = this.owner;
        Object options = this.options;
        Object filtered = this.filtered;
        Object source = this.source;
        O.a0_2 query = this.query;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    y.j_2 scope = (y.j_2) obj;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    AppState session = (AppState) owner;
                    O.a0_2 focus = (O.a0_2) state;
                    Set favIds = (Set) favorites;
                    // With no items, both the leading slot and the item block are skipped, but the
                    // header and everything after it still appear.
                    if (!empty) {
                        w0.H_2.j(scope, new GridItemKey(19), ComposableSingletons3.lambdaPopularTitle, 5);
                        GridItemKey key = new GridItemKey(20);
                        int size = items.size();
                        ItemKeySelector keySelector = new ItemKeySelector(key, 10, items);
                        D.h_2 contentType = new D.h_2(5, items);
                        ListItemContent2 content = new ListItemContent2(items, session, favIds, focus, 0);
                        scope.y(size, keySelector, contentType, new W.a_2(699646206, content, true));
                    }
                    GridItemKey headerKey = new GridItemKey(21);
                    List countries = (List) options;
                    RowContentLambda header = new RowContentLambda(countries, focus, query, 8);
                    w0.H_2.j(scope, headerKey, new W.a_2(-228480145, header, true), 5);
                    N3.e_2 pattern = AccentColors.emptyLabel;
                    int length = ((String) query.getValue()).length();
                    List results = (List) filtered;
                    List shown;
                    // Worked case: the query "ab" has length 2, so shown is the filtered results
                    // unchanged; "a" or an empty query falls to the else branch.
                    if (length >= 2) {
                        shown = results;
                    } else {
                        // Without a query: entries whose id is in the set first, then up to 24 more from England.
                        ArrayList selected = new ArrayList<>();
                        ArrayList all = (ArrayList) source;
                        for (Object item : all) {
                            // An entry whose id is in favIds goes only into selected, because
                            // others excludes those ids, so no entry appears twice.
                            if (favIds.contains(((JSONObject) item).optString("id"))) {
                                selected.add(item);
                            }
                        }
                        ArrayList others = new ArrayList<>();
                        for (Object item : all) {
                            JSONObject jSONObject = (JSONObject) item;
                            // With no query typed, entries that are neither in favIds nor pass the
                            // "England" country check are left out entirely.
                            if (F3.k_2.a(jSONObject.optString("country"), "England")
                                    && !favIds.contains(jSONObject.optString("id"))) {
                                others.add(item);
                            }
                        }
                        shown = t3.k_2.j0(selected, t3.k_2.o0(others, 24));
                    }
                    GridItemKey listKey = new GridItemKey(22);
                    int size = shown.size();
                    ItemKeySelector keySelector = new ItemKeySelector(listKey, 11, shown);
                    KeyFunction contentType = new KeyFunction(11, shown);
                    ListItemContent2 itemContent = new ListItemContent2(shown, session, favIds, focus, 0);
                    scope.y(size, keySelector, contentType, new W.a_2(699646206, itemContent, true));
                    // The query is read again here. The empty-state slot appears only when the
                    // query has at least two characters and results is empty, as with "zz" and no
                    // matches.
                    if (((String) query.getValue()).length() >= 2 && results.isEmpty()) {
                        GridItemKey emptyKey = new GridItemKey(23);
                        ChannelFilterContent emptyContent = new ChannelFilterContent(query, 8);
                        w0.H_2.j(scope, emptyKey, new W.a_2(-341468607, emptyContent, true), 5);
                    }
                    // Added last in every case.
                    w0.H_2.j(scope, new GridItemKey(24), ComposableSingletons3.lambdaSpacer30, 5);
                    return unit;
                }
            default:
                {
                    x.h_2 scope = (x.h_2) obj;
                    ArrayList items = this.items;
                    int size = items.size();
                    D.h_2 contentType = new D.h_2(10, items);
                    String label = (String) state;
                    O.e0_2 selected = (O.e0_2) query;
                    JSONObject jSONObject = (JSONObject) source;
                    Integer integer = (Integer) filtered;
                    TfTheme navigationHost = (TfTheme) options;
                    E3.e_2 onItem = (E3.e_2) owner;
                    E3.c_2 onSelect = (E3.c_2) favorites;
                    EpisodeListContent content = new EpisodeListContent(items, jSONObject, integer, navigationHost, E3.Function2.of(onItem), onSelect, label, selected);
                    // Passes a null key selector, and the content-type object and
                    // EpisodeListContent both receive the same items list.
                    scope.y(size, null, contentType, new W.a_2(-1091073711, content, true));
                    return unit;
                }
        }
    }
}
