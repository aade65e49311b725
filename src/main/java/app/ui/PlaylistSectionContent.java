/*
 * Two item bodies for a lazy list, chosen by variant and sharing a session, a footer flag and a
 * MatchInfo. Variant 0 renders AccentColors.LineupSection and treats data as a List. The other
 * variant places a full-width box sized with 900 and renders HubTeamTable for the match's league
 * and its two team ids, with a change handler built from data as a BackStack. data must hold the
 * type its variant expects, or the cast fails.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PlaylistSectionContent implements E3.f_2 {
    public final int variant;
    public final AppState state;
    public final boolean showFooter;
    public final MatchInfo playlist;
    public final Object data;

    public PlaylistSectionContent(AppState s, boolean z, MatchInfo matchInfo, Object obj, int i) {
        this.variant = i;
        this.state = s;
        this.showFooter = z;
        this.playlist = matchInfo;
        this.data = obj;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and z() returns true, the section is
                // skipped through M().
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AccentColors.LineupSection(this.state, this.showFooter, this.playlist, (List) this.data, composer, 0);
                }
                return s3.m_2.a;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 900);
                    w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
                    int compositeKey = composer2.P_3;
                    O.l0_2 localMap = composer2.n();
                    a0.q_2 materialized = a0.a_2.d(composer2, boxModifier);
                    y0.i_2 factory = y0.j_2.b;
                    // Box node setup: m(factory) runs when O_3 is set and e0() otherwise. Then the
                    // measure policy, local map, composite key and modifier are applied in that
                    // order; the key only when O_3 is set or it differs from the cached value. The
                    // q(true) at the end closes this box.
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer2, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer2, localMap);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer2.O_3 || !F3.k_2.a(composer2.I(), compositeKey)) {
                        T0.b_2.N(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    O.d_2.X(y0.j_2.d, composer2, materialized);
                    String[] teamIds = new String[2];
                    MatchInfo matchInfo = this.playlist;
                    String leagueId = matchInfo.leagueId;
                    teamIds[0] = matchInfo.homeId;
                    teamIds[1] = matchInfo.awayId;
                    // The home and away ids go into a Set through t3.A_2.A. If both ids are equal,
                    // they collapse into a single element.
                    Set set = t3.A_2.A(teamIds);
                    composer2.R(-587757675);
                    BackStack backStack = (BackStack) this.data;
                    boolean changedInstance = composer2.i(backStack);
                    Object remembered = composer2.I();
                    // The SeriesCollector handler is rebuilt only when i(backStack) reports a
                    // change or the cache still holds O.l_2.a. Otherwise HubTeamTable receives the
                    // same handler object on each pass.
                    if (changedInstance || remembered == O.l_2.a) {
                        remembered = new SeriesCollector(2, backStack);
                        composer2.b0(remembered);
                    }
                    E3.e_2 onChange = (E3.e_2) remembered;
                    composer2.q(false);
                    AccentColors.HubTeamTable(this.state, this.showFooter, leagueId, set, false, onChange, composer2, 0, 16);
                    composer2.q(true);
                }
                return s3.m_2.a;
        }
    }
}
