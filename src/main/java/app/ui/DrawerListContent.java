/*
 * Content of the classic main screen's side drawer (MainScreenKt.SideDrawer), a LazyColumn. Kind 0
 * fills the list: one SideItem per tab of buildTabs, then the Settings, Multi and Apps rows, and,
 * while the panel is open, the groups (Live TV) or categories (Movies, Shows) of the selected tab.
 * Choosing a tab selects it; choosing the selected Live TV, Movies or Shows tab again opens or
 * closes its panel. Kinds 1 (one tab, by index), 2 (the menu rows) and 3 (the panel) are the
 * item contents kind 0 hands to the list, reading the drawer they were made from.
 */
package app.ui;

import java.util.ArrayList;

public final class DrawerListContent implements E3.c_2, E3.f_2, E3.g, E3.a_2 {
    public final int kind;
    public final boolean panelOpen;
    public final ArrayList tabs;
    public final int selectedTab;
    public final boolean subPanelOpen;
    public final AppState appState;
    public final f0.o_2 drawerFocus;
    public final E3.c_2 onTabSelected;
    public final E3.a_2 onSettings;
    public final E3.a_2 onMulti;
    public final E3.a_2 onApps;
    public final E3.a_2 onTogglePanel;
    public final E3.c_2 onProfileSelected;
    public final String liveGroupId;
    public final E3.c_2 onLiveGroupSelected;
    public final E3.a_2 onToggleSubPanel;
    public final CategoryKey movieCategory;
    public final E3.c_2 onMovieCategorySelected;
    public final CategoryKey showCategory;
    public final E3.c_2 onShowCategorySelected;
    /** Kinds 1 to 3: the drawer list they belong to; kind 4 (a tab's click): the tab id in tabIndex. */
    public final DrawerListContent drawer;
    public final int tabIndex;

    public DrawerListContent(boolean panelOpen, ArrayList tabs, int selectedTab, boolean subPanelOpen, AppState appState,
            f0.o_2 drawerFocus, E3.c_2 onTabSelected, E3.a_2 onSettings, E3.a_2 onMulti, E3.a_2 onApps,
            E3.a_2 onTogglePanel, E3.c_2 onProfileSelected, String liveGroupId, E3.c_2 onLiveGroupSelected,
            E3.a_2 onToggleSubPanel, CategoryKey movieCategory, E3.c_2 onMovieCategorySelected,
            CategoryKey showCategory, E3.c_2 onShowCategorySelected) {
        this.kind = 0;
        this.panelOpen = panelOpen;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.subPanelOpen = subPanelOpen;
        this.appState = appState;
        this.drawerFocus = drawerFocus;
        this.onTabSelected = onTabSelected;
        this.onSettings = onSettings;
        this.onMulti = onMulti;
        this.onApps = onApps;
        this.onTogglePanel = onTogglePanel;
        this.onProfileSelected = onProfileSelected;
        this.liveGroupId = liveGroupId;
        this.onLiveGroupSelected = onLiveGroupSelected;
        this.onToggleSubPanel = onToggleSubPanel;
        this.movieCategory = movieCategory;
        this.onMovieCategorySelected = onMovieCategorySelected;
        this.showCategory = showCategory;
        this.onShowCategorySelected = onShowCategorySelected;
        this.drawer = this;
        this.tabIndex = 0;
    }

    public DrawerListContent(int kind, DrawerListContent drawer, int tabIndex) {
        this(drawer.panelOpen, drawer.tabs, drawer.selectedTab, drawer.subPanelOpen, drawer.appState, drawer.drawerFocus,
                drawer.onTabSelected, drawer.onSettings, drawer.onMulti, drawer.onApps, drawer.onTogglePanel,
                drawer.onProfileSelected, drawer.liveGroupId, drawer.onLiveGroupSelected, drawer.onToggleSubPanel,
                drawer.movieCategory, drawer.onMovieCategorySelected, drawer.showCategory, drawer.onShowCategorySelected,
                kind, tabIndex);
    }

    private DrawerListContent(boolean panelOpen, ArrayList tabs, int selectedTab, boolean subPanelOpen, AppState appState,
            f0.o_2 drawerFocus, E3.c_2 onTabSelected, E3.a_2 onSettings, E3.a_2 onMulti, E3.a_2 onApps,
            E3.a_2 onTogglePanel, E3.c_2 onProfileSelected, String liveGroupId, E3.c_2 onLiveGroupSelected,
            E3.a_2 onToggleSubPanel, CategoryKey movieCategory, E3.c_2 onMovieCategorySelected,
            CategoryKey showCategory, E3.c_2 onShowCategorySelected, int kind, int tabIndex) {
        this.kind = kind;
        this.panelOpen = panelOpen;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.subPanelOpen = subPanelOpen;
        this.appState = appState;
        this.drawerFocus = drawerFocus;
        this.onTabSelected = onTabSelected;
        this.onSettings = onSettings;
        this.onMulti = onMulti;
        this.onApps = onApps;
        this.onTogglePanel = onTogglePanel;
        this.onProfileSelected = onProfileSelected;
        this.liveGroupId = liveGroupId;
        this.onLiveGroupSelected = onLiveGroupSelected;
        this.onToggleSubPanel = onToggleSubPanel;
        this.movieCategory = movieCategory;
        this.onMovieCategorySelected = onMovieCategorySelected;
        this.showCategory = showCategory;
        this.onShowCategorySelected = onShowCategorySelected;
        this.drawer = null;
        this.tabIndex = tabIndex;
    }

    /** Kind 0: fills the drawer's LazyColumn. */
    @Override
    public final Object a(Object receiver) {
        x.h_2 listScope = (x.h_2) receiver;
        F3.k_2.e(listScope, "$this$LazyColumn");
        listScope.y(tabs.size(), null, null, new W.a_2(-1702395124, new DrawerListContent(1, this, 0), true));
        w0.H_2.i(listScope, null, new W.a_2(1288301315, new DrawerListContent(2, this, 0), true), 3);
        if (panelOpen && (selectedTab == 1 || selectedTab == 2 || selectedTab == 3)) {
            w0.H_2.i(listScope, null, new W.a_2(-896284610, new DrawerListContent(3, this, 0), true), 3);
        }
        return s3.m_2.a;
    }

    /** Kind 1: the tab at index. */
    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        int i = ((Number) index).intValue();
        if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        s3.k_2 tab = (s3.k_2) tabs.get(i);
        int id = ((Number) tab.l).intValue();
        boolean selected = id == selectedTab;
        composer.R(-1409735140);
        boolean invalid = composer.e(id) | composer.h(selected);
        Object clickSlot = composer.I();
        if (invalid || clickSlot == O.l_2.a) {
            clickSlot = new DrawerListContent(4, this, id);
            composer.b0(clickSlot);
        }
        E3.a_2 onClick = (E3.a_2) clickSlot;
        composer.q(false);
        MainScreenKt.SideItem((String) tab.k, selected, (n0.e_2) tab.m, null, selected ? drawerFocus : null, null,
                onClick, composer, 0, 40);
        return s3.m_2.a;
    }

    /** Kind 2: the Settings, Multi and Apps rows; kind 3: the panel of the selected tab. */
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        if (kind == 2) {
            MainScreenKt.MenuRow("Settings", null, onSettings, composer, 0);
            MainScreenKt.MenuRow("Multi", null, onMulti, composer, 0);
            MainScreenKt.MenuRow("Apps", null, onApps, composer, 0);
        } else if (selectedTab == 1) {
            MainScreenKt.LiveGroupList(appState, liveGroupId, onLiveGroupSelected, composer, 0);
        } else {
            boolean movies = selectedTab == 2;
            CategoryKey category = movies ? movieCategory : showCategory;
            MainScreenKt.VodCategoryList(appState, movies ? ContentKind.MOVIE : ContentKind.SERIES,
                    category != null ? category.id : null, movies ? onMovieCategorySelected : onShowCategorySelected,
                    composer, 0);
        }
        return s3.m_2.a;
    }

    /** Kind 4: a tab's click; the selected Live TV, Movies or Shows tab opens or closes its panel. */
    @Override
    public final Object b() {
        int id = tabIndex;
        if (id == selectedTab && (id == 1 || id == 2 || id == 3)) {
            onTogglePanel.b();
        } else {
            onTabSelected.a(Integer.valueOf(id));
        }
        return s3.m_2.a;
    }
}
