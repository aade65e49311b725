/*
 * Restart of two ChipRow composables, chosen by kind: 12 calls showResultsContent again with the
 * captured brand, back action and content, 13 calls ChannelLogo again with the captured modifier,
 * border colour and content. Both pass the captured changed flags with bit 1 set.
 */
package app.ui;

public final class LogoBlock implements E3.e_2 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int kind;

    public LogoBlock(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = O.d_2.b0(this.changed | 1);
        if (this.kind == 12) {
            ChipRow.showResultsContent((Brand) this.first, (E3.e_2) this.second, (E3.f_2) this.content, (O.p_2) composer, updated);
        } else {
            ChipRow.ChannelLogo((a0.q_2) this.first, (h0.t_2) this.second, (W.a_2) this.content, (O.p_2) composer, updated);
        }
        return s3.m_2.a;
    }
}
