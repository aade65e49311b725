/*
 * What a playlist card of the BrowseScreens look shows inside its tile: the playlist's id as a
 * single line at the card's text size, bold when highlighted, and in the accent colour while the
 * tile has the focus.
 */
package app.ui;

public final class PlaylistCardContent implements E3.g {
    public final PlaylistEntry entry;
    public final long fontSize;
    public final boolean highlight;

    public PlaylistCardContent(PlaylistEntry entry, long fontSize, boolean highlight) {
        this.entry = entry;
        this.fontSize = fontSize;
        this.highlight = highlight;
    }

    @Override
    public final Object f(Object scopeObject, Object focusedObject, Object composerObject, Object changedObject) {
        w.g0_2 rowScope = (w.g0_2) scopeObject;
        boolean focused = (Boolean) focusedObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F3.k_2.e(rowScope, "$this$FocusRow");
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
            M0.k_2 fontWeight = this.highlight ? M0.k_2.p : M0.k_2.n;
            long textColor = focused ? BrowseScreens.accentColor : h0.t_2.c;
            L.p1_2.b(this.entry.id, modifier, textColor, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120784);
        }
        return s3.m_2.a;
    }
}
