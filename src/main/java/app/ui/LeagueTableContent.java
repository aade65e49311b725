/*
 * Content of a league page's "Table" tab, handed the fetched standings by the keyed loader: draws
 * them with LeagueTabsKt.LeagueTable, saved teams highlighted, team clicks going to onTeamClick.
 */
package app.ui;

import java.util.Set;

public final class LeagueTableContent implements E3.f_2 {
    public final AppState state;
    public final boolean enabled;
    public final boolean compact;
    public final Set teamIds;
    public final E3.e_2 onTeamClick;

    public LeagueTableContent(AppState state, boolean enabled, boolean compact, Set teamIds, E3.e_2 onTeamClick) {
        this.state = state;
        this.enabled = enabled;
        this.compact = compact;
        this.teamIds = teamIds;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public final Object g(Object data, Object composer, Object changed) {
        ((Number) changed).intValue();
        LeagueTabsKt.LeagueTable(data, this.state, this.compact, this.teamIds, this.onTeamClick, (O.p_2) composer, 0);
        return s3.m_2.a;
    }
}
