/*
 * A tab chosen on the browse screen: it becomes the selected tab and any opened item is closed.
 */
package app.ui;

import kotlin.Unit;

public final class TabSelectHandler implements E3.c_2 {
    public final O.a0_2 selectedTab;
    public final O.a0_2 openedItem;
    public final int kind;

    public TabSelectHandler(O.a0_2 selectedTab, O.a0_2 openedItem, int kind) {
        this.selectedTab = selectedTab;
        this.openedItem = openedItem;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        this.selectedTab.setValue(((Number) index).intValue());
        this.openedItem.setValue(null);
        return Unit.INSTANCE;
    }
}
