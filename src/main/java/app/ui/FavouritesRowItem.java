/*
 * Supplies the body of one lazy-list item that shows a favourites row. Kinds 0 and 2 pass the
 * title "Favourite movies" and the type "movie" to ComposeRows.MediaRow, and kinds 1 and 3 pass
 * "Favourite series" and "series". All four branches run the same steps and differ only in the key
 * given to composer.R and the code passed to SelectionCallback, so an edit to one branch usually
 * belongs in all four. Any kind other than 0, 1 or 2 takes the default branch.
 */
package app.ui;

import java.util.List;

public final class FavouritesRowItem implements E3.f_2 {
    public final int kind;
    public final AppState appState;
    public final List items;
    public final E3.c_2 onSelect;

    public FavouritesRowItem(AppState appState, List list, E3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                // The row is built unless the flags masked with 17 equal exactly 16 and
                // composer.z() returns true; in that case only composer.M() runs. E.g. flags 16
                // with z() true goes to M(), while flags 17 always builds.
                if ((flags & 17) != 16 || !composer.z()) {
                    composer.R(-86671627);
                    E3.c_2 callback = this.onSelect;
                    // The SelectionCallback wrapping onSelect is made again only when composer.g
                    // reports a change for it or composer.I() returns the O.l_2.a marker.
                    // Otherwise the instance stored with b0 on an earlier call is reused, so
                    // MediaRow gets the same object across calls.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.I();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new EventMapper(4, callback);
                        composer.b0(remembered);
                    }
                    // Each composer.R call at the top of a branch is matched by exactly one
                    // q(false), placed after the caching steps and before MediaRow.
                    composer.q(false);
                    ComposeRows.MediaRow(this.appState, "Favourite movies", this.items, false, "movie", (kotlin.jvm.functions.Function1) remembered, composer, 24624, 8);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
            case 1:
                x.c_2 itemScope2 = (x.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.z()) {
                    composer2.R(-86667468);
                    E3.c_2 callback2 = this.onSelect;
                    boolean changed2 = composer2.g(callback2);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == O.l_2.a) {
                        remembered2 = new EventMapper(5, callback2);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    ComposeRows.MediaRow(this.appState, "Favourite series", this.items, false, "series", (kotlin.jvm.functions.Function1) remembered2, composer2, 24624, 8);
                } else {
                    composer2.M();
                }
                return s3.m_2.a;
            case 2:
                x.c_2 itemScope3 = (x.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.z()) {
                    // Kinds 2 and 3 repeat kinds 0 and 1, with other R keys and with
                    // SelectionCallback codes 16 and 17 in place of 4 and 5.
                    composer3.R(-1873477041);
                    E3.c_2 callback3 = this.onSelect;
                    boolean changed3 = composer3.g(callback3);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == O.l_2.a) {
                        remembered3 = new EventMapper(16, callback3);
                        composer3.b0(remembered3);
                    }
                    composer3.q(false);
                    ComposeRows.MediaRow(this.appState, "Favourite movies", this.items, false, "movie", (kotlin.jvm.functions.Function1) remembered3, composer3, 24624, 8);
                } else {
                    composer3.M();
                }
                return s3.m_2.a;
            default:
                x.c_2 itemScope4 = (x.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.z()) {
                    composer4.R(-1873472882);
                    E3.c_2 callback4 = this.onSelect;
                    boolean changed4 = composer4.g(callback4);
                    Object remembered4 = composer4.I();
                    if (changed4 || remembered4 == O.l_2.a) {
                        remembered4 = new EventMapper(17, callback4);
                        composer4.b0(remembered4);
                    }
                    composer4.q(false);
                    ComposeRows.MediaRow(this.appState, "Favourite series", this.items, false, "series", (kotlin.jvm.functions.Function1) remembered4, composer4, 24624, 8);
                } else {
                    composer4.M();
                }
                return s3.m_2.a;
        }
    }
}
