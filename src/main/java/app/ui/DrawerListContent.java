/*
 * Content of the classic main screen's side drawer (MainScreenKt.SideDrawer), a LazyColumn. It lists
 * the tabs (ListItemRenderer: choosing one selects it; Live TV, Movies and Shows open their panel
 * through onOpen), then, while the panel is open, a chip for each pinned game and the groups of
 * Live TV (LiveTvContent kinds 2 and 1; a pick closes the drawer) or the categories of Movies or Shows
 * (ShelfItemRenderer; a choice also closes the panel), then the Settings entry (HubListContent) and
 * the Multi and Apps rows (RowContentLambda menu rows).
 */
package app.ui;

import java.util.ArrayList;

public final class DrawerListContent implements E3.c_2 {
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
    public final E3.c_2 onOpen;
    public final E3.a_2 onClose;

    public DrawerListContent(boolean panelOpen, ArrayList tabs, int selectedTab, boolean subPanelOpen, AppState appState,
            f0.o_2 drawerFocus, E3.c_2 onTabSelected, E3.a_2 onSettings, E3.a_2 onMulti, E3.a_2 onApps,
            E3.a_2 onTogglePanel, E3.c_2 onProfileSelected, String liveGroupId, E3.c_2 onLiveGroupSelected,
            E3.a_2 onToggleSubPanel, CategoryKey movieCategory, E3.c_2 onMovieCategorySelected,
            CategoryKey showCategory, E3.c_2 onShowCategorySelected, E3.c_2 onOpen, E3.a_2 onClose) {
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
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    /** Fills the drawer's LazyColumn. */
    @Override
    public final Object a(Object receiver) {
        x.h_2 listScope = (x.h_2) receiver;
        F3.k_2.e(listScope, "$this$LazyColumn");
        listScope.y(tabs.size(), null, null, new W.a_2(-632812321,
                new ListItemRenderer(tabs, selectedTab, drawerFocus, onTabSelected, onOpen), true));
        if (panelOpen) {
            if (selectedTab == 1) {
                // A picked game or group closes the drawer (onClose). Reading pinsVersion here takes the
                // list again when a pin is added or removed.
                PinStore.pinsVersion.j();
                for (Object pin : PinStore.loadPins()) {
                    w0.H_2.i(listScope, null, new W.a_2(-1519862046, new LiveTvContent(new PinnedChannel(null,
                            ((Pin) pin).pinId, ((Pin) pin).title, ""), liveGroupId, onLiveGroupSelected, onClose, 2),
                            true), 3);
                }
                w0.H_2.i(listScope, null, new W.a_2(-896284610,
                        new LiveTvContent(appState, liveGroupId, onLiveGroupSelected, onClose, 1), true), 3);
            } else if (selectedTab == 2) {
                w0.H_2.i(listScope, null, new W.a_2(-1011430180,
                        new ShelfItemRenderer(appState, movieCategory, onMovieCategorySelected, onTogglePanel, 0), true), 3);
            } else if (selectedTab == 3) {
                w0.H_2.i(listScope, null, new W.a_2(1479317155,
                        new ShelfItemRenderer(appState, showCategory, onShowCategorySelected, onTogglePanel, 1), true), 3);
            }
        }
        w0.H_2.i(listScope, null, new W.a_2(1288301315, new HubListContent(appState, onSettings, 4), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(-1400283482, new RowContentLambda("Multi", null, onMulti, 4), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(-1186702187, new RowContentLambda("Apps", null, onApps, 4), true), 3);
        return s3.m_2.a;
    }
}
