/*
 * The top bar's menu button: opens the side menu, or closes it together with its panels. The
 * selected tab is kept for the menu to show.
 */
package app.ui;

import kotlin.Unit;

public final class MenuToggleAction implements E3.a_2 {
    public final O.a0_2 menuOpen;
    public final O.a0_2 selectedTab;
    public final O.a0_2 panelOpen;
    public final O.a0_2 subPanelOpen;

    public MenuToggleAction(O.a0_2 menuOpen, O.a0_2 selectedTab, O.a0_2 panelOpen, O.a0_2 subPanelOpen) {
        this.menuOpen = menuOpen;
        this.selectedTab = selectedTab;
        this.panelOpen = panelOpen;
        this.subPanelOpen = subPanelOpen;
    }

    @Override
    public final Object b() {
        boolean open = !((Boolean) this.menuOpen.getValue()).booleanValue();
        this.menuOpen.setValue(open);
        if (!open) {
            this.panelOpen.setValue(Boolean.FALSE);
            this.subPanelOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
