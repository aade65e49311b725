/*
 * Restart of AccentColors.teamCard (kind 11): calls it again with the captured state, team and
 * click action, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class ComposableRestart implements E3.e_2 {
    public final AppState state;
    public final TeamInfo team;
    public final E3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestart(AppState state, TeamInfo team, E3.a_2 onClick, int changed, int kind) {
        this.state = state;
        this.team = team;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.teamCard(this.state, this.team, this.onClick, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
