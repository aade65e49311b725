/*
 * Entries of the main screen's side menu (AnimatedVisibilityContent) that leave the menu: every
 * kind first closes the menu (first). Kinds 2 and 3 (Apps, Multi) then open their view (second, a
 * Boolean state, as the top bar's StateSetterAction2 opens it); kind 4 (back) counts one more focus
 * request on second, so the content takes the focus again.
 */
package app.ui;

public final class StatePairAction implements E3.a_2 {
    public final O.a0_2 first;
    public final O.a0_2 second;
    public final int kind;

    public StatePairAction(O.a0_2 first, O.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.first.setValue(Boolean.FALSE);
        if (this.kind == 4) {
            MainScreenKt.setFocusRequests(this.second, MainScreenKt.getFocusRequests(this.second) + 1);
        } else {
            this.second.setValue(Boolean.TRUE);
        }
        return s3.m_2.a;
    }
}
