/*
 * Per-screen state of a catalog list (one per ContentKind, kept across recompositions by
 * BrowseScreens): the selected entry, the search query, the tag and sport filters, the group and
 * focus keys to restore, and the scroll states of the category list, the item list and each row.
 * Observable values start null (the query starts empty), scroll states start at (0, 0) and the
 * maps start empty. The selected category is the selected entry when that entry is a CategoryKey.
 */
package app.ui;

import java.util.HashMap;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
    /** The selected entry: a category id or item, as the screens set it. */
    public final O.h0_2 selectedEntry;
    public final O.h0_2 query;
    public final O.h0_2 tagFilter;
    public final O.h0_2 sportFilter;
    /** Id of the group to scroll back to. */
    public final O.h0_2 selectedGroup;
    /** Id of the item to give the focus back to. */
    public final O.h0_2 focusKey;
    /** Scroll state of the category list. */
    public final x.x_2 selected;
    /** Scroll state of the rows. */
    public final x.x_2 rowState;
    /** Scroll state of the item list. */
    public final x.x_2 listState;
    /** Scroll states of the item lists, by category id. */
    public final HashMap<String, x.x_2> cache;
    /** Scroll states of the category lists, by group id. */
    public final HashMap<String, x.x_2> controllers;
    /** Scroll states of the horizontal rows, by category id; they outlive the rows. */
    public final HashMap<String, LazyListState> rowStates;

    public ListState() {
        O.U_2 policy = O.U_2.p;
        this.selectedEntry = O.d_2.N(null, policy);
        this.query = O.d_2.N("", policy);
        this.tagFilter = O.d_2.N(null, policy);
        this.sportFilter = O.d_2.N(null, policy);
        this.selectedGroup = O.d_2.N(null, policy);
        this.focusKey = O.d_2.N(null, policy);
        this.selected = new x.x_2(0, 0);
        this.rowState = new x.x_2(0, 0);
        this.listState = new x.x_2(0, 0);
        this.cache = new HashMap<>();
        this.controllers = new HashMap<>();
        this.rowStates = new HashMap<>();
    }

    public final Object getSelectedItem() {
        return this.selectedEntry.getValue();
    }

    public final void setSelectedItem(Object entry) {
        this.selectedEntry.setValue(entry);
    }

    /** The selected category, or null when the selected entry is not one. */
    public final CategoryKey selected() {
        Object entry = this.selectedEntry.getValue();
        return entry instanceof CategoryKey ? (CategoryKey) entry : null;
    }

    public final CategoryKey getCategoryKey() {
        return selected();
    }

    public final CategoryKey getItem() {
        return selected();
    }

    public final void setQuery(String text) {
        this.query.setValue(text == null ? "" : text);
    }

    /** The search field's text. */
    public final void update(String text) {
        setQuery(text);
    }

    public final void setFocusKey(String key) {
        this.focusKey.setValue(key);
    }
}
