/*
 * Restart lambda of MainScreenKt.SideDrawer: keeps every argument and both change flags.
 */
package app.ui;

public final class DrawerRestart implements E3.e_2 {
    public final AppState appState;
    public final int selectedTab;
    public final boolean panelOpen;
    public final boolean subPanelOpen;
    public final String liveGroupId;
    public final E3.c_2 onLiveGroupSelected;
    public final CategoryKey movieCategory;
    public final E3.c_2 onMovieCategorySelected;
    public final CategoryKey showCategory;
    public final E3.c_2 onShowCategorySelected;
    public final E3.c_2 onOpen;
    public final E3.c_2 onTabSelected;
    public final E3.a_2 onTogglePanel;
    public final E3.a_2 onToggleSubPanel;
    public final E3.c_2 onProfileSelected;
    public final E3.a_2 onApps;
    public final E3.a_2 onMulti;
    public final E3.a_2 onSettings;
    public final E3.a_2 onClose;
    public final int changed;
    public final int changed1;

    public DrawerRestart(AppState appState, int selectedTab, boolean panelOpen, boolean subPanelOpen, String liveGroupId,
            E3.c_2 onLiveGroupSelected, CategoryKey movieCategory, E3.c_2 onMovieCategorySelected, CategoryKey showCategory,
            E3.c_2 onShowCategorySelected, E3.c_2 onOpen, E3.c_2 onTabSelected, E3.a_2 onTogglePanel, E3.a_2 onToggleSubPanel,
            E3.c_2 onProfileSelected, E3.a_2 onApps, E3.a_2 onMulti, E3.a_2 onSettings, E3.a_2 onClose, int changed, int changed1) {
        this.appState = appState;
        this.selectedTab = selectedTab;
        this.panelOpen = panelOpen;
        this.subPanelOpen = subPanelOpen;
        this.liveGroupId = liveGroupId;
        this.onLiveGroupSelected = onLiveGroupSelected;
        this.movieCategory = movieCategory;
        this.onMovieCategorySelected = onMovieCategorySelected;
        this.showCategory = showCategory;
        this.onShowCategorySelected = onShowCategorySelected;
        this.onOpen = onOpen;
        this.onTabSelected = onTabSelected;
        this.onTogglePanel = onTogglePanel;
        this.onToggleSubPanel = onToggleSubPanel;
        this.onProfileSelected = onProfileSelected;
        this.onApps = onApps;
        this.onMulti = onMulti;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.SideDrawer(this.appState, this.selectedTab, this.panelOpen, this.subPanelOpen, this.liveGroupId,
                this.onLiveGroupSelected, this.movieCategory, this.onMovieCategorySelected, this.showCategory,
                this.onShowCategorySelected, this.onOpen, this.onTabSelected, this.onTogglePanel, this.onToggleSubPanel,
                this.onProfileSelected, this.onApps, this.onMulti, this.onSettings, this.onClose, (O.p_2) obj,
                O.d_2.b0(this.changed | 1), O.d_2.b0(this.changed1));
        return s3.m_2.a;
    }
}
