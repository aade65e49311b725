/*
 * Click action of a match card in EpisodeListLambda (kind 1): opens the match's page on the hub's
 * back stack, as the fixture rows do, by the match's id.
 */
package app.ui;

public final class OpenMatchAction implements E3.a_2 {
    public final int kind;
    public final MatchInfo match;
    public final BackStack backStack;

    public OpenMatchAction(int kind, MatchInfo match, BackStack backStack) {
        this.kind = kind;
        this.match = match;
        this.backStack = backStack;
    }

    @Override
    public final Object b() {
        this.backStack.stack.add(new Match(this.match.id));
        return s3.m_2.a;
    }
}
