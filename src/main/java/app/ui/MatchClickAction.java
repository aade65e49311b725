/*
 * Click on a match card of the hub's lists (kinds 0, 2 and 3): opens the match page by pushing a
 * Match of the card's match id onto the hub's back stack.
 */
package app.ui;

public final class MatchClickAction implements E3.a_2 {
    public final int kind;
    public final MatchInfo match;
    public final LeagueState leagueState;

    public MatchClickAction(int kind, MatchInfo match, LeagueState leagueState) {
        this.kind = kind;
        this.match = match;
        this.leagueState = leagueState;
    }

    @Override
    public final Object b() {
        this.leagueState.entries.add(new Match(this.match.id));
        return s3.m_2.a;
    }
}
