/*
 * The league page's tab chips: kind 1 ("Table") selects tab 0, kind 2 ("Teams") selects tab 1.
 */
package app.ui;

public final class TabSelector implements E3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState selectedTab;

    public TabSelector(int kind, androidx.compose.runtime.MutableIntState selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        this.selectedTab.setIntValue(this.kind == 1 ? 0 : 1);
        return s3.m_2.a;
    }
}
