/*
 * Content of a channel's selectable card in ListItemContent (kind 0): the channel's name across
 * the card's row, bold and in the accent colour while the card has focus.
 */
package app.ui;

public final class MovieTubeItemContent implements E3.g {
    public final AppState session;
    public final Channel channel;
    public final int kind;

    public MovieTubeItemContent(AppState session, Channel channel, int kind) {
        this.session = session;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeObject, Object focusedObject, Object composerObject, Object changedObject) {
        w.g0_2 rowScope = (w.g0_2) scopeObject;
        boolean focused = (Boolean) focusedObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 modifier = rowScope.a(a0.n_2.a, 1.0f, true);
            long textColor = focused ? BrowseScreens.accentColor : h0.t_2.c;
            M0.k_2 fontWeight = focused ? M0.k_2.p : M0.k_2.m;
            L.p1_2.b(this.channel.name, modifier, textColor, f4.d_2.P(15), null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 3120, 120784);
        }
        return s3.m_2.a;
    }
}
