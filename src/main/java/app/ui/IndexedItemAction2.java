/*
 * Click action of one tab of the sports hub's tab row (RowContentLambda): leaves any pages opened
 * on the back stack and selects the tab.
 */
package app.ui;

public final class IndexedItemAction2 implements E3.a_2 {
    public final int tabIndex;
    public final Y.t_2 backStack;
    public final O.a0_2 selectedTab;

    public IndexedItemAction2(int tabIndex, Y.t_2 backStack, O.a0_2 selectedTab) {
        this.tabIndex = tabIndex;
        this.backStack = backStack;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        this.backStack.clear();
        this.selectedTab.setValue(this.tabIndex);
        return s3.m_2.a;
    }
}
