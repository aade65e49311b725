/*
 * Restart of AccentColors.sportTab (kind 1): calls it again with the captured state, label,
 * selection, modifier and click action, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class TabItemLambda implements E3.e_2 {
    public final AppState state;
    public final String label;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final E3.a_2 onClick;
    public final int changed;
    public final int kind;

    public TabItemLambda(AppState state, String label, boolean selected, a0.q_2 modifier, E3.a_2 onClick, int changed, int kind) {
        this.state = state;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.sportTab(this.state, this.label, this.selected, this.modifier, this.onClick, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
