/*
 * Team click of the league page's saved-teams table (kind 0): called with the team's id and name,
 * it opens that team's page by pushing a Team onto the hub's back stack.
 */
package app.ui;

public final class LeagueCallback implements E3.e_2 {
    public final int kind;
    public final LeagueState leagueState;

    public LeagueCallback(int kind, LeagueState leagueState) {
        this.kind = kind;
        this.leagueState = leagueState;
    }

    @Override
    public final Object h(Object id, Object name) {
        this.leagueState.entries.add(new Team((String) id, (String) name));
        return s3.m_2.a;
    }
}
