/*
 * Renders one of two category shelves, chosen by kind: 0 shows ContentKind.MOVIE and any other
 * value shows ContentKind.SERIES. Both branches hand the section, the query's id and a
 * CallbackChain joining onSelect and onMore to MainScreenKt.showCategoryList. The chain object is
 * kept in the composer slot. It is rebuilt only when composer.g returns true for either callback
 * or the slot holds O.l_2.a.
 */
package app.ui;

public final class ShelfItemRenderer implements E3.f_2 {
    public final int kind;
    public final AppState section;
    public final CategoryKey query;
    public final E3.c_2 onSelect;
    public final E3.a_2 onMore;

    public ShelfItemRenderer(AppState section, CategoryKey query, E3.c_2 onSelect, E3.a_2 onMore, int kind) {
        this.kind = kind;
        this.section = section;
        this.query = query;
        this.onSelect = onSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.c_2 scope = (x.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(scope, "$this$item");
                // Drawing is skipped through composer.M() only when the 0x11 bits of changed equal
                // 16 and composer.z() is true. For example, changed 16 masks to 16 and may skip,
                // while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ContentKind type = ContentKind.MOVIE;
                    CategoryKey category = this.query;
                    // A null query is allowed and yields a null category id.
                    String categoryId = category != null ? category.id : null;
                    composer.R(1105607793);
                    E3.c_2 onSelect = this.onSelect;
                    boolean g = composer.g(onSelect);
                    E3.a_2 onMore = this.onMore;
                    // The non-short-circuit | makes composer.g run for both callbacks every time,
                    // even when the first already returned true.
                    boolean invalid = g | composer.g(onMore);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        // The third CallbackChain argument is 1 here and 2 in the series branch;
                        // that is the only difference in the chain itself.
                        slot = new CallbackChain(onSelect, onMore, 1);
                        composer.b0(slot);
                    }
                    E3.c_2 callback = (E3.c_2) slot;
                    composer.q(false);
                    // The constant 48 is passed unchanged as the flag word in both branches.
                    MainScreenKt.VodCategoryList(this.section, type, categoryId, callback, composer, 48);
                }
                return s3.m_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ContentKind type = ContentKind.SERIES;
                    CategoryKey category = this.query;
                    String categoryId = category != null ? category.id : null;
                    composer.R(1105628082);
                    E3.c_2 onSelect = this.onSelect;
                    boolean g = composer.g(onSelect);
                    E3.a_2 onMore = this.onMore;
                    boolean invalid = g | composer.g(onMore);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        slot = new CallbackChain(onSelect, onMore, 2);
                        composer.b0(slot);
                    }
                    E3.c_2 callback = (E3.c_2) slot;
                    composer.q(false);
                    MainScreenKt.VodCategoryList(this.section, type, categoryId, callback, composer, 48);
                }
                return s3.m_2.a;
            }
        }
    }
}
