/*
 * Draws one cell of a lazy grid of owned services, showing movies when the id is 0 and series
 * otherwise. The cell is a column sized from $gridLayout.itemModifier for its index. It shows the
 * service's item, after BrowseComposables.withFilterOptions, through ChipRow.showItem. The click
 * handler is an ItemClickAction cached by the composer and rebuilt only when the palette, the
 * click callback or the service changes.
 */
package app.ui;

import java.util.List;

public final class CategoryRow extends F3.l_2 implements E3.g {
    public final AppState palette;
    public final E3.c_2 $onItemClick;
    public final List $items;
    public final int $id;
    public final ItemFocusState $gridLayout;
    public final O.h0_2 $loaded;
    public final O.a0_2 $onSelect;

    public CategoryRow(List list, ItemFocusState gridLayout, AppState appState, E3.c_2 onItemClick, O.h0_2 loaded, O.a0_2 onSelect, int i) {
        super(4);
        this.$id = i;
        this.$items = list;
        this.$gridLayout = gridLayout;
        this.palette = appState;
        this.$onItemClick = onItemClick;
        this.$loaded = loaded;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        // The flag bits for the scope and the index are computed only when the caller passed none,
        // so the skip test below sees both.
        if ((intValue2 & 6) == 0) {
            i2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // Id 0 shows movies, any other id shows series; each has its own group keys
            boolean movies = this.$id == 0;
            // The index comes straight from the lazy list, and an index outside $items makes get
            // throw.
            OwnedService ownedService = (OwnedService) this.$items.get(intValue);
            composer.R(movies ? -1993398776 : -1992586328);
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.n(this.$gridLayout.itemModifier(intValue), 130);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, sized);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, locals);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            Svc service = ownedService.service;
            MediaItem withFilterOptions = BrowseComposables.withFilterOptions((MediaItem) ownedService.value);
            composer.R(movies ? 1989464712 : 1989490951);
            AppState appState = this.palette;
            // The single | runs all three composer checks every time. If any of them reports a
            // change, or the stored value is O.l_2.a, a new ItemClickAction is built.
            boolean changed = composer.i(appState) | composer.g(this.$onItemClick) | composer.g(ownedService);
            Object cached = composer.I();
            if (changed || cached == O.l_2.a) {
                O.h0_2 loaded = this.$loaded;
                // $loaded and $onSelect are captured when the action is built but are not part of
                // the change check. A cached action therefore keeps the ones it first received.
                cached = new ItemClickAction(this.$onItemClick, ownedService, appState, loaded, this.$onSelect, movies ? 0 : 1);
                composer.b0(cached);
            }
            E3.a_2 onClick = (E3.a_2) cached;
            composer.q(false);
            // The type string is "movie" for id 0 and "series" otherwise, matching the
            // ItemClickAction id of 0 or 1.
            ChipRow.showItem(appState, service, movies ? "movie" : "series", withFilterOptions, null, null, onClick, composer, 384, 48);
            // q(true) ends the column node. The final q(false) closes the group opened by the
            // first R call.
            composer.q(true);
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
