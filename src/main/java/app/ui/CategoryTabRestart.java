/*
 * Restart lambda of BrowseScreens.CategoryTab, with its change and default flags.
 */
package app.ui;

public final class CategoryTabRestart implements E3.e_2 {
    public final AppState state;
    public final String text;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CategoryTabRestart(AppState state, String text, boolean selected, a0.q_2 modifier, E3.a_2 onClick, int changed, int defaults) {
        this.state = state;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        BrowseScreens.CategoryTab(this.state, this.text, this.selected, this.modifier, this.onClick, (O.p_2) obj, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
