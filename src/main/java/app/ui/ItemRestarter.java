/*
 * Restart of ChipRow.showItem: calls it again with the captured arguments, the captured changed
 * flags with bit 1 set and the captured defaults.
 */
package app.ui;

public final class ItemRestarter implements E3.e_2 {
    public final AppState state;
    public final Svc service;
    public final String kind;
    public final MediaItem item;
    public final String label;
    public final a0.q_2 modifier;
    public final E3.a_2 onOpen;
    public final int changed;
    public final int defaults;

    public ItemRestarter(AppState state, Svc service, String kind, MediaItem item, String label, a0.q_2 modifier, E3.a_2 onOpen,
            int changed, int defaults) {
        this.state = state;
        this.service = service;
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChipRow.showItem(this.state, this.service, this.kind, this.item, this.label, this.modifier, this.onOpen, (O.p_2) composer,
                O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
