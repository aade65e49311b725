/*
 * Restart lambda of MainScreenKt.FocusCard (kind 1), with its change and default flags.
 */
package app.ui;

public final class CardRestart implements E3.e_2 {
    public final a0.q_2 modifier;
    public final boolean focused;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestart(a0.q_2 modifier, boolean focused, W.a_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.FocusCard(this.modifier, this.focused, this.content, (O.p_2) obj, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
