/*
 * Heading over the favourite channels of the current service (ComposeListContent variant 5).
 * Written from its call: it shows the app's "Favourites" label; the service, holder and kind are
 * kept as handed in.
 */
package app.ui;

public final class FavoritesHeader implements E3.f_2 {
    public final int kind;
    public final AppState session;
    public final Svc svc;
    public final LiveStateHolder holder;
    public final ContentKind type;

    public FavoritesHeader(AppState session, Svc svc, LiveStateHolder holder, ContentKind type, int kind) {
        this.kind = kind;
        this.session = session;
        this.svc = svc;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        } else {
            L.p1_2.b("Favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return s3.m_2.a;
    }
}
