// Stand-in: the minified R8-merged class in a recycled package; only its library members are here (cached flag,
// icon getters, state read, alpha, Constraints, TextStyle defaults, contains), handing on to the real Compose and
// Kotlin APIs. Its app members (c/6, d, e, f, h, i, j, j0/3, k, l, m, n, p) are the project's own; d (the classic
// main screen's multi-view) is written here.
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Cached result of the low-RAM check. */
    public static Boolean c;

    /** Icons.Filled.GridView (material-icons-extended is not served; Icons.Filled.List of the core set stands in) */
    public static n0.e_2 T() {
        return n0.e_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Message (material-icons-extended is not served; Icons.Filled.Email of the core set stands in) */
    public static n0.e_2 V() {
        return n0.e_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** (Integer) state.getValue() */
    public static Integer q(androidx.compose.runtime.State state) {
        return (Integer) state.getValue();
    }

    /** AlphaKt.alpha(modifier, alpha) */
    public static a0.q_2 s(Modifier modifier, float alpha) {
        return a0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long O(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** TextStyleKt.resolveDefaults(style, direction) */
    public static H0.J l0(H0.J style, T0.l_2 direction) {
        return H0.J.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** CollectionsKt.contains(iterable, element) */
    public static boolean j0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
    /**
     * App code (the add-on entitlement of the Stremio screens): whether the brand's add-ons are open to the
     * user key. Remembered per brand and key, false until ListEnabledCheck, run as an effect keyed on both,
     * has decided.
     */
    public static boolean j0(app.ui.Brand brand, String key, O.p_2 composer) {
        composer.R(-1404113561);
        boolean changed = composer.g(brand) | composer.g(key);
        Object remembered = composer.I();
        if (changed || remembered == O.l_2.a) {
            remembered = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.b0(remembered);
        }
        O.a0_2 enabled = (O.a0_2) remembered;
        Object effect = composer.I();
        if (changed || effect == O.l_2.a) {
            effect = (E3.e_2) (scope, cont) -> app.ui.ListEnabledCheckKt.ListEnabledCheck(brand, key, enabled, (kotlin.coroutines.Continuation) cont);
            composer.b0(effect);
        }
        O.d_2.g(brand, key, (E3.e_2) effect, composer);
        composer.q(false);
        return (Boolean) enabled.getValue();
    }
    /**
     * App code (multi-view): puts content into slot index of the multi-view slots the state holds (a list of
     * MultiContent, one per tile); null empties the slot (StateSetter3 clears slots 0..3 this way, RowContent
     * kind 1 fills the slot it picked). The state gets a new list so that readers see the change.
     */
    public static void f(O.a0_2 slots, int index, app.ui.MultiContent content) {
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) slots.getValue());
        updated.set(index, content);
        slots.setValue(updated);
    }

    /**
     * App code: one link of the add-on link list (SectionListContent, through FlowRowLambda kind 1): the link's
     * name in the highlight colour over its title, dimmed, clickable with onClick (which hands the link to the
     * picker's launch callback). Restarts through StatefulContentWrapper.
     */
    public static void h(app.ui.StremioLink link, long highlightColor, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-1135489364);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(link) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(highlightColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 12, 6);
            String text = link.title.length() > 0 ? link.name + "\n" + link.title : link.name;
            L.p1_2.b(text, clickable, highlightColor, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.StatefulContentWrapper(link, highlightColor, modifier, onClick, changed);
        }
    }

    /** App code: the same link row for a link read as a StreamEntry (FlowRowLambda kind 1): same fields, same row. */
    public static void h(app.ui.StreamEntry entry, long highlightColor, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        h(new app.ui.StremioLink(entry.name, entry.title, entry.url, entry.quality, entry.size), highlightColor, modifier, onClick,
                composer, changed);
    }

    /**
     * App code: the classic main screen's multi-view (MainScreenKt.MainScreen while multiOpen), below the top
     * padding topPadding (bit 2 of defaults: none). It plays the channel the player handed over (core.MultiView:
     * hold OK in the player) in a preview player filling the space; with none handed over it stays empty.
     */
    public static void d(app.ui.AppState appState, float topPadding, O.p_2 composer, int changed, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0F : topPadding;
        String url = core.MultiView.pendingUrl;
        composer.R(-1398221040);
        if (url != null) {
            app.ui.ChannelUiKt.showVideoPlayer(java.util.Collections.singletonList(url),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F), 0.0F, top,
                            0.0F, 0.0F, 13), true, (runtime.Composer) composer, 0);
        }
        composer.q(false);
    }
}
