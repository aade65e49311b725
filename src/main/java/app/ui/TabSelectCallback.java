/*
 * The classic main screen's tab choice (kind 0): shows the chosen tab, closes any open detail
 * page, the side menu and its panels, and counts one more focus request so the content of the
 * new tab takes focus.
 */
package app.ui;

public final class TabSelectCallback implements E3.c_2 {
    public final O.a0_2 selectedTab;
    public final O.a0_2 detail;
    public final O.a0_2 menuOpen;
    public final O.a0_2 panelOpen;
    public final O.a0_2 subPanelOpen;
    public final O.a0_2 focusRequests;
    public final int kind;

    public TabSelectCallback(O.a0_2 selectedTab, O.a0_2 detail, O.a0_2 menuOpen, O.a0_2 panelOpen, O.a0_2 subPanelOpen,
            O.a0_2 focusRequests, int kind) {
        this.selectedTab = selectedTab;
        this.detail = detail;
        this.menuOpen = menuOpen;
        this.panelOpen = panelOpen;
        this.subPanelOpen = subPanelOpen;
        this.focusRequests = focusRequests;
        this.kind = kind;
    }

    @Override // E3.c_2
    public final Object a(Object tab) {
        this.selectedTab.setValue(Integer.valueOf(((Number) tab).intValue()));
        this.detail.setValue(null);
        this.menuOpen.setValue(Boolean.FALSE);
        this.panelOpen.setValue(Boolean.FALSE);
        this.subPanelOpen.setValue(Boolean.FALSE);
        MainScreenKt.setFocusRequests(this.focusRequests, MainScreenKt.getFocusRequests(this.focusRequests) + 1);
        return s3.m_2.a;
    }
}
