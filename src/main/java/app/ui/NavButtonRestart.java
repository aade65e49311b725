/*
 * Restart lambda of MainScreenKt.NavButton, with its change and default flags.
 */
package app.ui;

public final class NavButtonRestart implements E3.e_2 {
    public final n0.e_2 icon;
    public final boolean selected;
    public final long tint;
    public final f0.o_2 focusRequester;
    public final String label;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public NavButtonRestart(n0.e_2 icon, boolean selected, long tint, f0.o_2 focusRequester, String label, E3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.selected = selected;
        this.tint = tint;
        this.focusRequester = focusRequester;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.NavButton(this.icon, this.selected, this.tint, this.focusRequester, this.label, this.onClick, (O.p_2) obj, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
