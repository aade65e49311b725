/*
 * The sports hub's tab row as a lazy row: one item per tab label, each a sportTab marked selected
 * when its index is the selected tab; the first tab takes the row's focus requester, and a click
 * hands the tab's index to the tab callback (SelectTabLambda). As row content (index -1) it adds
 * the items; as item content it draws the tab of its index.
 */
package app.ui;

import java.util.List;

public final class TabRowContent implements E3.c_2, E3.f_2 {
    public final int selectedTab;
    public final E3.c_2 onTabSelected;
    public final AppState state;
    public final f0.o_2 focusRequester;
    public final List labels;
    public final int index;

    public TabRowContent(int selectedTab, E3.c_2 onTabSelected, AppState state, f0.o_2 focusRequester, List labels) {
        this(selectedTab, onTabSelected, state, focusRequester, labels, -1);
    }

    private TabRowContent(int selectedTab, E3.c_2 onTabSelected, AppState state, f0.o_2 focusRequester, List labels, int index) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.state = state;
        this.focusRequester = focusRequester;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object a(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (int i = 0; i < this.labels.size(); i++) {
            TabRowContent tab = new TabRowContent(this.selectedTab, this.onTabSelected, this.state, this.focusRequester, this.labels, i);
            w0.H_2.i(row, null, new W.a_2(-1915254913, tab, true), 3);
        }
        return s3.m_2.a;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        a0.q_2 base = a0.n_2.a;
        a0.q_2 modifier = this.index == 0 ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base;
        composer.R(-1915252227);
        Object remembered = composer.I();
        if (remembered == O.l_2.a) {
            remembered = new SelectTabLambda(this.onTabSelected, this.index, 1);
            composer.b0(remembered);
        }
        composer.q(false);
        AccentColors.sportTab(this.state, (String) this.labels.get(this.index), this.selectedTab == this.index, modifier, (E3.a_2) remembered, composer, 0);
        return s3.m_2.a;
    }
}
