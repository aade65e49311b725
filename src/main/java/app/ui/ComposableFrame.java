/*
 * Restart lambda for BrowseScreens.SelectableItem. When called with a composer, it repeats that
 * call with the stored session, channel, immersive and focus flags and both click handlers. It
 * passes the saved change flags with bit 1 set through O.d_2.b0, and the int argument is read but
 * not used.
 */
package app.ui;

public final class ComposableFrame implements E3.e_2 {
    public final int $$changed;
    public final AppState $activeService;
    public final Channel $channel;
    public final boolean $immersive;
    public final boolean $isFocused;
    public final E3.a_2 $onClick;
    public final E3.a_2 $onLongClick;

    public ComposableFrame(AppState accountSession, Channel channel, boolean immersive, boolean isFocused, E3.a_2 onClick, E3.a_2 onLongClick, int changed) {
        this.$activeService = accountSession;
        this.$channel = channel;
        this.$immersive = immersive;
        this.$isFocused = isFocused;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        BrowseScreens.SelectableItem(this.$activeService, this.$channel, this.$immersive, this.$isFocused, this.$onClick, this.$onLongClick, composer, O.d_2.b0(this.$$changed | 1));
        return s3.m_2.a;
    }
}
