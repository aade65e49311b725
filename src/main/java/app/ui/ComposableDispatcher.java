/*
 * Restart lambda of the composables that take only the app state: kinds 15 to 17 re-run
 * AccentColors.TeamBadge (from each of its three exits), kind 19 ArrivalCardsKt.showEmptyState.
 */
package app.ui;

public final class ComposableDispatcher implements E3.e_2 {
    public final AppState state;
    public final int changed;
    public final int kind;

    public ComposableDispatcher(AppState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        if (this.kind == 19) {
            ArrivalCardsKt.showEmptyState(this.state, composer, flags);
        } else {
            AccentColors.TeamBadge(this.state, composer, flags);
        }
        return s3.m_2.a;
    }
}
