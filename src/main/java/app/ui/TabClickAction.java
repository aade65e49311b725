/*
 * Click on a top-bar tab: hands the tab's id to onTabSelected.
 */
package app.ui;

import kotlin.Unit;

public final class TabClickAction implements E3.a_2 {
    public final E3.c_2 onTabSelected;
    public final int id;
    public final int kind;

    public TabClickAction(E3.c_2 onTabSelected, int id, int kind) {
        this.onTabSelected = onTabSelected;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onTabSelected.a(this.id);
        return Unit.INSTANCE;
    }
}
