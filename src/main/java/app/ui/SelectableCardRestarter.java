/*
 * Restart of ChipRow.showSelectableCard: calls it again with the captured arguments, the captured
 * changed flags with bit 1 set, the captured second flags word and the captured defaults.
 */
package app.ui;

public final class SelectableCardRestarter implements E3.e_2 {
    public final AppState state;
    public final a0.q_2 modifier;
    public final boolean selected;
    public final h0.t_2 color;
    public final boolean showDivider;
    public final boolean outlined;
    public final E3.a_2 onFocused;
    public final E3.a_2 onHold;
    public final float verticalPadding;
    public final E3.a_2 onClick;
    public final W.a_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableCardRestarter(AppState state, a0.q_2 modifier, boolean selected, h0.t_2 color, boolean showDivider, boolean outlined,
            E3.a_2 onFocused, E3.a_2 onHold, float verticalPadding, E3.a_2 onClick, W.a_2 content, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.showDivider = showDivider;
        this.outlined = outlined;
        this.onFocused = onFocused;
        this.onHold = onHold;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChipRow.showSelectableCard(this.state, this.modifier, this.selected, this.color, this.showDivider, this.outlined, this.onFocused,
                this.onHold, this.verticalPadding, this.onClick, this.content, (O.p_2) composer, O.d_2.b0(this.changed | 1),
                O.d_2.b0(this.changed1), this.defaults);
        return s3.m_2.a;
    }
}
