/*
 * Restart of AccentColors.MatchCard: calls it again with the captured arguments, the captured
 * changed flags with bit 1 set and the captured default mask.
 */
package app.ui;

import java.util.Set;

public final class MatchCardRestart implements E3.e_2 {
    public final AppState state;
    public final MatchInfo match;
    public final boolean compact;
    public final boolean showLeague;
    public final Set teams;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MatchCardRestart(AppState state, MatchInfo match, boolean compact, boolean showLeague, Set teams, E3.a_2 onClick, int changed, int defaults) {
        this.state = state;
        this.match = match;
        this.compact = compact;
        this.showLeague = showLeague;
        this.teams = teams;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.MatchCard(this.state, this.match, this.compact, this.showLeague, this.teams, this.onClick, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
