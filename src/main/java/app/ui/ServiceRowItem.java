/*
 * The row of one service in the live services list (ComposeListContent variant 5). Written from
 * its call: it shows the service's name; the favourites flag and the editing and collapsed states
 * are kept as handed in.
 */
package app.ui;

public final class ServiceRowItem implements E3.f_2 {
    public final int kind;
    public final AppState session;
    public final Svc svc;
    public final boolean showFavs;
    public final O.a0_2 editing;
    public final O.a0_2 collapsed;

    public ServiceRowItem(AppState session, Svc svc, boolean showFavs, O.a0_2 editing, O.a0_2 collapsed, int kind) {
        this.kind = kind;
        this.session = session;
        this.svc = svc;
        this.showFavs = showFavs;
        this.editing = editing;
        this.collapsed = collapsed;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        } else {
            L.p1_2.b(this.svc.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return s3.m_2.a;
    }
}
