/*
 * Restart of AccentColors.HubTeamTable: calls it again with the captured arguments, the captured
 * changed flags with bit 1 set and the captured default mask.
 */
package app.ui;

import java.util.Set;

public final class TeamTableRestart implements E3.e_2 {
    public final AppState state;
    public final boolean compact;
    public final String leagueId;
    public final Set teamIds;
    public final boolean enabled;
    public final E3.e_2 onTeamClick;
    public final int changed;
    public final int defaults;

    public TeamTableRestart(AppState state, boolean compact, String leagueId, Set teamIds, boolean enabled, E3.e_2 onTeamClick, int changed, int defaults) {
        this.state = state;
        this.compact = compact;
        this.leagueId = leagueId;
        this.teamIds = teamIds;
        this.enabled = enabled;
        this.onTeamClick = onTeamClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.HubTeamTable(this.state, this.compact, this.leagueId, this.teamIds, this.enabled, this.onTeamClick, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
