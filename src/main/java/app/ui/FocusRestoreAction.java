/*
 * Back on the browse screen while a tab other than the first is shown and nothing is open: from
 * the content it moves focus back to the selected tab; when the tabs already have focus it goes
 * back to the first tab.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class FocusRestoreAction implements E3.a_2 {
    public final O.a0_2 tabsFocused;
    public final List focusRequesters;
    public final O.a0_2 selectedTab;
    public final int kind;

    public FocusRestoreAction(O.a0_2 tabsFocused, List focusRequesters, O.a0_2 selectedTab, int kind) {
        this.tabsFocused = tabsFocused;
        this.focusRequesters = focusRequesters;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (((Boolean) this.tabsFocused.getValue()).booleanValue()) {
            this.selectedTab.setValue(0);
        }
        int index = ((Number) this.selectedTab.getValue()).intValue();
        if (index >= 0 && index < this.focusRequesters.size()) {
            try {
                ((f0.o_2) this.focusRequesters.get(index)).b();
            } catch (IllegalStateException notPlaced) {
                // the tab is not in the layout yet
            }
        }
        return Unit.INSTANCE;
    }
}
