/*
 * Content of a league page's "Teams" tab, handed the league's fetched teams by the keyed loader:
 * draws them with LeagueTabsKt.LeagueTeams; a team opens its page on the hub's back stack.
 */
package app.ui;

public final class HubContent implements E3.f_2 {
    public final boolean compact;
    public final AppState state;
    public final LeagueState leagueState;

    public HubContent(boolean compact, AppState state, LeagueState leagueState) {
        this.compact = compact;
        this.state = state;
        this.leagueState = leagueState;
    }

    @Override
    public final Object g(Object data, Object composer, Object changed) {
        ((Number) changed).intValue();
        LeagueTabsKt.LeagueTeams(data, this.state, this.leagueState, (O.p_2) composer, 0);
        return s3.m_2.a;
    }
}
