/*
 * Click on one of the sports hub's tabs (kind 1): hands the tab's index to the tab callback.
 */
package app.ui;

public final class SelectTabLambda implements E3.a_2 {
    public final E3.c_2 onTabSelected;
    public final int index;
    public final int kind;

    public SelectTabLambda(E3.c_2 onTabSelected, int index, int kind) {
        this.onTabSelected = onTabSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onTabSelected.a(Integer.valueOf(this.index));
        return s3.m_2.a;
    }
}
