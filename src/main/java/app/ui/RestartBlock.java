/*
 * Restart of two hub composables, chosen by kind: 3 calls AccentColors.HubScreen again with the
 * captured state, flag, navigator and table filter, 4 calls AccentColors.LineupSection with the
 * captured state, flag, match and players. Both pass the captured changed flags with bit 1 set.
 */
package app.ui;

import java.util.List;

public final class RestartBlock implements E3.e_2 {
    public final AppState state;
    public final boolean compact;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartBlock(AppState state, boolean compact, LeagueState leagueState, TableFilter filter, int changed, int kind) {
        this.state = state;
        this.compact = compact;
        this.first = leagueState;
        this.second = filter;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(AppState state, boolean compact, MatchInfo match, List players, int changed, int kind) {
        this.state = state;
        this.compact = compact;
        this.first = match;
        this.second = players;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = O.d_2.b0(this.changed | 1);
        if (this.kind == 3) {
            AccentColors.HubScreen(this.state, this.compact, (LeagueState) this.first, (TableFilter) this.second, (O.p_2) composer, updated);
        } else {
            AccentColors.LineupSection(this.state, this.compact, (MatchInfo) this.first, (List) this.second, (O.p_2) composer, updated);
        }
        return s3.m_2.a;
    }
}
