/*
 * Groups per-screen UI state: observable values for the selected FavoriteTab, a search query, a
 * tag filter and sport and league filters, plus three scroll-state objects created at (0, 0) and a
 * HashMap cache. The query starts empty and rejects null, while the other observable values start
 * null and their setters accept null. The constructor leaves repository null.
 */
package app.ui;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStateHolder {
    public final O.h0_2 selectedItem;
    public final O.h0_2 query;
    public final O.h0_2 tagFilter;
    public final y.y_2 listState;
    public final x.x_2 gridState;
    public final x.x_2 rowState;
    public final HashMap cache;
    public final O.h0_2 sportFilter;
    public final O.h0_2 leagueFilter;
    public LaunchOnStartAction repository;

    public LiveStateHolder() {
        O.U_2 policy = O.U_2.p;
        this.selectedItem = O.d_2.N(null, policy);
        this.query = O.d_2.N("", policy);
        this.tagFilter = O.d_2.N(null, policy);
        this.listState = new y.y_2(0, 0);
        this.gridState = new x.x_2(0, 0);
        this.rowState = new x.x_2(0, 0);
        this.cache = new HashMap();
        this.sportFilter = O.d_2.N(null, policy);
        this.leagueFilter = O.d_2.N(null, policy);
    }

    public final FavoriteTab getSelectedItem() {
        // Because of the cast, the stored value must be a FavoriteTab or null.
        return (FavoriteTab) this.selectedItem.getValue();
    }

    public final void setSelectedItem(FavoriteTab favoriteTab) {
        this.selectedItem.setValue(favoriteTab);
    }

    public final void setQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.query.setValue(str);
    }

    public final void setTagFilter(String str) {
        this.tagFilter.setValue(str);
    }

    public final void setSportFilter(String str) {
        this.sportFilter.setValue(str);
    }

    public final void setLeagueFilter(String str) {
        this.leagueFilter.setValue(str);
    }

    /** Scroll state of the section list; ScrollSectionsToTop returns it to the top when another service is picked. */
    public final x.x_2 sections = new x.x_2(0, 0);
    /** The tab's open entry, its loaded entries and the open entry's details; all start null. */
    public final O.h0_2 selectedEntry = O.d_2.N(null, O.U_2.p);
    public final O.h0_2 entries = O.d_2.N(null, O.U_2.p);
    public final O.h0_2 details = O.d_2.N(null, O.U_2.p);

    /** The selected tab is the selected FavoriteTab. */
    public final FavoriteTab getSelectedTab() {
        return getSelectedItem();
    }

    public final void setSelectedTab(FavoriteTab favoriteTab) {
        setSelectedItem(favoriteTab);
    }

    /** The filter text typed over the tab's list is the query. */
    public final void setFilterText(String str) {
        setQuery(str);
    }

    public final void setSelectedEntry(Object entry) {
        this.selectedEntry.setValue(entry);
    }

    public final void setEntries(Object list) {
        this.entries.setValue(list);
    }

    public final void setDetails(Object value) {
        this.details.setValue(value);
    }

    /** The start handler its DisposableEffect installs (CategoryFilterPanel hands it to DisposableEffectAction). */
    public final ResumeFlags resumeFlags = new ResumeFlags();

    /** The list state (selected group, focus key, scroll states) the shared list content reads for this holder. */
    public final ListState list = new ListState();

    /** The selected tab as the loaded category it stands for (same id and name), or null. */
    public final CategoryKey getSelectedCategory() {
        FavoriteTab tab = getSelectedItem();
        return tab == null ? null : new CategoryKey(tab.id, tab.name);
    }

    /** Loaded categories (CategoryKey) as the tabs the selection code reads; tabs pass through. */
    public static java.util.List<FavoriteTab> tabsOf(java.util.List<?> categories) {
        java.util.ArrayList<FavoriteTab> tabs = new java.util.ArrayList<>();
        for (Object category : categories) {
            tabs.add(category instanceof CategoryKey ? new FavoriteTab(((CategoryKey) category).id, ((CategoryKey) category).name) : (FavoriteTab) category);
        }
        return tabs;
    }
}
