/*
 * A home list item holding one row of titles: the recent movies (kind 0) or series (kind 1) of
 * ListContent2, as a LazyRow whose content is LazyRowContent over the same list and variant (one
 * poster card per title; a click hands the title to onClick as a MovieEntry or ShowRequest).
 */
package app.ui;

import java.util.List;

public final class SelectableListSection implements E3.f_2 {
    public final int kind;
    public final List items;
    public final E3.c_2 onClick;

    public SelectableListSection(List items, E3.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        F3.k_2.e(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            g0.g.e(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, false, w.i_2.g(12), null, null, false,
                    new LazyRowContent(this.items, this.onClick, this.kind), composer, 24582, 238);
        }
        return s3.m_2.a;
    }
}
