/*
 * Click on the tab at index: hands the index to onTab.
 */
package app.ui;

import kotlin.Unit;

public final class IndexCallback implements E3.a_2 {
    public final E3.c_2 onTab;
    public final int index;
    public final int kind;

    public IndexCallback(E3.c_2 onTab, int index, int kind) {
        this.onTab = onTab;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onTab.a(this.index);
        return Unit.INSTANCE;
    }
}
