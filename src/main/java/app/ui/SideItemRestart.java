/*
 * Runs MainScreenKt.SideItem again with its arguments. The stored changed flags get bit 1 set and
 * pass through O.d_2.b0 first; the default mask goes back unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class SideItemRestart implements E3.e_2 {
    public final String label;
    public final boolean selected;
    public final n0.e_2 icon;
    public final Integer count;
    public final f0.o_2 focusRequester;
    public final a0.q_2 modifier;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SideItemRestart(String label, boolean selected, n0.e_2 icon, Integer count, f0.o_2 focusRequester,
            a0.q_2 modifier, E3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.count = count;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.SideItem(this.label, this.selected, this.icon, this.count, this.focusRequester, this.modifier,
                this.onClick, (O.p_2) obj, O.d_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
