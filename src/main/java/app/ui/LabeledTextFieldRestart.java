/*
 * Restart of ChannelUiKt.LabeledTextField: calls it again with the captured arguments, the
 * captured changed flags with bit 1 set and the captured defaults. Variant 0 is saved by the
 * phone/touch path, variant 1 by the TV path; both restart the same way.
 */
package app.ui;

public final class LabeledTextFieldRestart implements E3.e_2 {
    public final String value;
    public final E3.c_2 onValueChange;
    public final String label;
    public final a0.q_2 modifier;
    public final boolean singleLine;
    public final int imeAction;
    public final boolean dense;
    public final f0.o_2 cacheStore;
    public final E3.a_2 onImeAction;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LabeledTextFieldRestart(String value, E3.c_2 onValueChange, String label, a0.q_2 modifier, boolean singleLine, int imeAction,
            boolean dense, f0.o_2 cacheStore, E3.a_2 onImeAction, int changed, int defaults, int variant) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.dense = dense;
        this.cacheStore = cacheStore;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelUiKt.LabeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.singleLine, this.imeAction,
                this.dense, this.cacheStore, this.onImeAction, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
