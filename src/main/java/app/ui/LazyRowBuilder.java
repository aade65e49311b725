/*
 * Adds a row of tab items to a lazy row scope. a() passes y the item count, x.n_2.n and a W.a_2
 * wrapping TabItemContent, which gets the selected value, click callback, session, palette and the
 * same list. It returns s3.m_2.a.
 */
package app.ui;

import java.util.List;

public final class LazyRowBuilder implements E3.c_2 {
    public final List items;
    public final AppState state;
    public final int value;
    public final f0.o_2 palette;
    public final E3.c_2 onClick;

    @Override // E3.c_2
    public final Object a(Object obj) {
        x.h_2 lazyRowScope = (x.h_2) obj;
        // The receiver must be non-null; the check names it "$this$LazyRow".
        F3.k_2.e(lazyRowScope, "$this$LazyRow");
        List list = this.items;
        lazyRowScope.y(list.size(), null, x.n_2.n, new W.a_2(1552209349, new TabItemContent(this.value, this.onClick, this.state, this.palette, list), true));
        return s3.m_2.a;
    }

    /**
     * The constructor takes value and callback first and the list last, in a different order from
     * the fields.
     */
    public LazyRowBuilder(int i, E3.c_2 actionCallback, AppState accountSession, f0.o_2 palette, List list) {
        this.items = list;
        this.state = accountSession;
        this.value = i;
        this.palette = palette;
        this.onClick = actionCallback;
    }
}
