/*
 * Re-issues a ChipRow.ChannelDetailCard call with its eight captured arguments each time h is
 * invoked, so the card can be drawn again with the values it was built with. The second argument
 * is only cast to Integer, so null or another type throws first.
 */
package app.ui;

public final class SectionRenderer implements E3.e_2 {
    public final AppState settings;
    public final CacheRecord source;
    public final boolean enabled;
    public final E3.a_2 onClick;
    public final E3.a_2 onLongClick;
    public final a0.q_2 padding;
    public final SectionEntry category;
    public final Credentials owner;
    public final int count;

    public SectionRenderer(AppState accountSession, CacheRecord channel, boolean enabled, E3.a_2 onClick, E3.a_2 onLongClick, a0.q_2 padding, SectionEntry sectionEntry, Credentials credentials, int count) {
        this.settings = accountSession;
        this.source = channel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.category = sectionEntry;
        this.owner = credentials;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of count is set before b0 converts it, so an even count such as 6 goes in
        // as 7.
        int changed = O.d_2.b0(this.count | 1);
        ChipRow.ChannelDetailCard(this.settings, this.source, this.enabled, this.onClick, this.onLongClick, this.padding, this.category, this.owner, composer, changed);
        return s3.m_2.a;
    }
}
