/*
 * A home list item holding one row of titles: the recent movies (kind 0) or series (kind 1) of
 * ListContent2, as a LazyRow with one poster card per title (PlaylistItemsContent over the same
 * list and variant; a click hands the title to onClick as a MovieEntry or ShowRequest).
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
                    (E3.c_2) this::rowContent, composer, 24582, 238);
        }
        return s3.m_2.a;
    }

    /** The LazyRow content: one PlaylistItemsContent item per title. */
    private Object rowContent(Object scope) {
        List list = this.items;
        ((x.h_2) scope).y(list.size(), null, (E3.c_2) index -> null,
                new W.a_2(-632812321, new PlaylistItemsContent(list, this.onClick, this.kind), true));
        return s3.m_2.a;
    }
}
