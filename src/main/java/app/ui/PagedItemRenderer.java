/*
 * One genre chip per index of the browse screen's genre list (the server's genres, as
 * (id, name) pairs). A chip is selected while the feed shows that genre (popular filter "genre"
 * and sport filter equal to its id); a click switches the feed to it (SelectionAction2 kind 3).
 */
package app.ui;

import java.util.List;

public final class PagedItemRenderer extends F3.l_2 implements E3.g {
    public final List entries;
    public final AppState context;

    public PagedItemRenderer(List list, AppState context) {
        super(4);
        this.entries = list;
        this.context = context;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
        if ((((changed & 0x30) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 0x93) == 146 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        s3.f_2 pair = (s3.f_2) this.entries.get(index);
        composer.R(1114851202);
        String id = (String) pair.k;
        String name = (String) pair.l;
        FeedFilters filters = FeedFilters.INSTANCE;
        boolean selected = F3.k_2.a(FeedFilters.getPopularFilter(), "genre") && F3.k_2.a(FeedFilters.getSportFilter(), id);
        composer.R(1975630014);
        boolean invalid = composer.i(filters) | composer.g(id);
        Object slot = composer.I();
        if (invalid || slot == O.l_2.a) {
            slot = new SelectionAction2(id, 3);
            composer.b0(slot);
        }
        E3.a_2 onGenreClick = (E3.a_2) slot;
        composer.q(false);
        MetaUi.renderChip(this.context, name, selected, onGenreClick, composer, 0, 0);
        composer.q(false);
        return s3.m_2.a;
    }
}
