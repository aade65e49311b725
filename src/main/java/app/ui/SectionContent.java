/*
 * Renders each element of a horizontal lazy list of OwnedService items inside a column whose
 * modifier comes from the shared focusState for that index. When subtitle is set, the item is
 * drawn with showItem, which gets the service's channel and the subtitle; otherwise it is drawn
 * with ChannelListItem. Both paths wrap the shared callback and the item in a remembered
 * ItemClickAction and pass an optional service label.
 */
package app.ui;

import java.util.List;

public final class SectionContent extends F3.l_2 implements E3.g {
    public final List items;
    public final boolean showServiceLabel;
    public final AppState appState;
    /**
     * Shared by every item; itemModifier(index) gives each item its own modifier.
     */
    public final ItemFocusState focusState;
    /**
     * Non-null selects the showItem layout for every item in the row.
     */
    public final String subtitle;
    public final E3.c_2 callback;

    public SectionContent(List list, boolean z, AppState appState, ItemFocusState focusState, String str, E3.c_2 callback) {
        super(4);
        this.items = list;
        this.showServiceLabel = z;
        this.appState = appState;
        this.focusState = focusState;
        this.subtitle = str;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 $this$LazyRow = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$LazyRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
            $composer.M();
        } else {
            OwnedService item = (OwnedService) this.items.get(index);
            $composer.R(-677315411);
            // The service name is only shown when several services are configured.
            String serviceName = this.showServiceLabel && this.appState.services.size() > 1 ? item.service.name : null;
            // The focus modifier for this index is passed with 120 through c_2.n before the column
            // uses it.
            a0.q_2 m = androidx.compose.foundation.layout.c_2.n(this.focusState.itemModifier(index), 120);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, $composer, 0);
            int compositeKey = $composer.P_3;
            O.l0_2 localMap = $composer.n();
            a0.q_2 composed = a0.a_2.d($composer, m);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // When O_3 is set, m(factory) is called; otherwise e0() is. The X calls that follow
            // pass the column policy, the local map and the composed modifier with their y0.j_2
            // keys.
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            O.d_2.X(y0.j_2.f, $composer, columnPolicy);
            O.d_2.X(y0.j_2.e, $composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when O_3 is set or when the value read back from
            // I() differs from compositeKey.
            if ($composer.O_3 || !F3.k_2.a($composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, $composer, composed);
            O.U_2 empty = O.l_2.a;
            String channelSubtitle = this.subtitle;
            E3.c_2 callback = this.callback;
            if (channelSubtitle != null) {
                $composer.R(-1395165970);
                Svc channel = item.service;
                MediaItem content = (MediaItem) item.value;
                $composer.R(-1395164699);
                boolean changed = $composer.g(callback) | $composer.g(item);
                Object onClick = $composer.I();
                if (changed || onClick == empty) {
                    // Tag 0 here and tag 1 in the other branch give two distinct actions for the
                    // same callback and item.
                    onClick = new CallbackAction(callback, item, 0);
                    $composer.b0(onClick);
                }
                E3.a_2 onClickAction = (E3.a_2) onClick;
                $composer.q(false);
                ChipRow.showItem(this.appState, channel, this.subtitle, content, serviceName, null, onClickAction, $composer, 0, 32);
                $composer.q(false);
            } else {
                $composer.R(-1395162753);
                MediaItem content = (MediaItem) item.value;
                $composer.R(-1395161947);
                boolean changed = $composer.g(callback) | $composer.g(item);
                Object onClick = $composer.I();
                if (changed || onClick == empty) {
                    onClick = new CallbackAction(callback, item, 1);
                    $composer.b0(onClick);
                }
                E3.a_2 onClickAction = (E3.a_2) onClick;
                $composer.q(false);
                ChipRow.ChannelListItem(this.appState, content, serviceName, null, null, onClickAction, $composer, 0, 24);
                $composer.q(false);
            }
            // q(true) matches the V() call that began the column, and the final q(false) matches
            // R(-677315411); both must stay after either branch.
            $composer.q(true);
            $composer.q(false);
        }
        return s3.m_2.a;
    }
}
