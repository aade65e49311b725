/*
 * Restart of AccentColors.SpinnerIfLoading: calls it again with the captured focus requester and
 * key, the captured changed flags with bit 1 set and the captured default mask.
 */
package app.ui;

public final class ItemContentLambda implements E3.e_2 {
    public final f0.o_2 focusRequester;
    public final Object key;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(f0.o_2 focusRequester, Object key, int changed, int defaults) {
        this.focusRequester = focusRequester;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.SpinnerIfLoading(this.focusRequester, this.key, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
