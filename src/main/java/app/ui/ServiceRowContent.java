/*
 * Draws one clickable service row. h() receives the composer and change flags, reuses or rebuilds
 * a cached ServiceRowAction, and passes it to L.G0_2.d together with a focus border sized from
 * onGoIn.
 */
package app.ui;

public final class ServiceRowContent implements E3.e_2 {
    public final ContentState listState;
    public final boolean active;
    public final Profile rowFocus;
    public final E3.a_2 expanded;
    public final long onGoIn;
    public final O.a0_2 content;
    public final O.a0_2 ctx;
    public final O.a0_2 order;

    public ServiceRowContent(ContentState userStore, boolean active, Profile profile, E3.a_2 expanded, long onGoIn, O.a0_2 content, O.a0_2 ctx, O.a0_2 order) {
        this.listState = userStore;
        this.active = active;
        this.rowFocus = profile;
        this.expanded = expanded;
        this.onGoIn = onGoIn;
        this.content = content;
        this.ctx = ctx;
        this.order = order;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two flag bits equal 2 and composer.z() returns true, it calls composer.M()
        // and nothing is rebuilt or drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(937417164);
            boolean changed = composer.i(this.listState) | composer.h(this.active);
            Profile profile = this.rowFocus;
            // Only listState, active, rowFocus and expanded are compared, so a new content, ctx or
            // order on its own keeps the cached action.
            boolean anyChanged = changed | composer.g(profile) | composer.g(this.expanded);
            Object cached = composer.I();
            // Rebuild the click action only when one of its inputs changed.
            if (anyChanged || cached == O.l_2.a) {
                O.a0_2 content = this.content;
                boolean active = this.active;
                ContentState userStore = this.listState;
                E3.a_2 expanded = this.expanded;
                O.a0_2 ctx = this.ctx;
                O.a0_2 order = this.order;
                ServiceRowAction action;
                cached = action = new ServiceRowAction(userStore, profile, expanded, content, active, ctx, order);
                composer.b0(action);
            }
            // Both the reused path and the rebuilt path continue with whatever value is in cached.
            E3.a_2 onClick = (E3.a_2) cached;
            composer.q(false);
            L.G0_2.d(onClick, UiUtils.focusBorder(a0.n_2.a, this.onGoIn, 20, 3), false, null, null, null, null, null, null, ServiceRowSingletons.label, composer, 805306368, 508);
        }
        return s3.m_2.a;
    }
}
