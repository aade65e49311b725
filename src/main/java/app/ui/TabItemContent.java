/*
 * Renders one tab entry at index i of the captured tabs list. It reads the label string and marks
 * the entry selected when i equals the captured selected index. The focus requester is attached
 * only for index 0. It hands a cached DeferredIntCall, built from updateTab and i, to
 * HubSetupScreens.renderSportItem, and that callback is rebuilt only when updateTab or the index
 * flag bits report a change.
 */
package app.ui;

import java.util.List;

public final class TabItemContent implements E3.g {
    public final AppState $store;
    public final List $tabs;
    public final int $tabsSelectedState;
    public final f0.o_2 $tabsFocusRequester;
    public final E3.c_2 $updateTab;

    public TabItemContent(int i, E3.c_2 intCallback, AppState appState, f0.o_2 focusRequester, List collection) {
        this.$store = appState;
        this.$tabs = collection;
        this.$tabsSelectedState = i;
        this.$tabsFocusRequester = focusRequester;
        this.$updateTab = intCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 48 are clear, the index flag is filled in from e(i): 32 when it returns true,
        // otherwise 16. For example, changed 0 with e(i) true becomes 32.
        if ((changed & 48) == 0) {
            changed |= $composer.e(i) ? 32 : 16;
        }
        // The body is skipped through M() only when changed masked with 145 gives exactly 144 and
        // z() is true. Every other combination renders.
        if ((changed & 145) != 144 || !$composer.z()) {
            String sport = (String) this.$tabs.get(i);
            boolean isSelected = this.$tabsSelectedState == i;
            a0.q_2 firstItemModifier = a0.n_2.a;
            // Only the first tab receives the focus requester.
            if (i == 0) {
                firstItemModifier = androidx.compose.ui.focus.a_2.b(firstItemModifier, this.$tabsFocusRequester);
            }
            $composer.R(703987802);
            // Bits 112 equal to 32 mark the index as changed, so the stored callback is replaced
            // rather than keeping an old index.
            boolean invalid = $composer.g(this.$updateTab) | ((changed & 112) == 32);
            Object valueToRemember = $composer.I();
            if (invalid || valueToRemember == O.l_2.a) {
                valueToRemember = new DeferredIntCall(this.$updateTab, i, 2);
                $composer.b0(valueToRemember);
            }
            $composer.q(false);
            AccentColors.sportTab(this.$store, sport, isSelected, firstItemModifier, (E3.a_2) valueToRemember, $composer, 0);
        } else {
            $composer.M();
        }
        return s3.m_2.a;
    }
}
