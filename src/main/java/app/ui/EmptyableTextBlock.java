/*
 * Restart of AccentColors.DotIndicator (a badge picture, or a grey dot when there is none): calls
 * it again with the captured URL, size and modifier, the captured changed flags with bit 1 set and
 * the captured default mask.
 */
package app.ui;

public final class EmptyableTextBlock implements E3.e_2 {
    public final String url;
    public final int size;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public EmptyableTextBlock(String url, int size, a0.q_2 modifier, int changed, int defaults) {
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.DotIndicator(this.url, this.size, this.modifier, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
