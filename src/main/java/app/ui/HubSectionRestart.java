/*
 * Restart of the hub's day and sport sections, chosen by kind: 4 calls AccentColors.showDays
 * again, 1 calls AccentColors.showSports, each with the captured state, flag, navigator and int
 * argument, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class HubSectionRestart implements E3.e_2 {
    public final AppState state;
    public final boolean enabled;
    public final LeagueState leagueState;
    public final int value;
    public final int changed;
    public final int kind;

    public HubSectionRestart(AppState state, boolean enabled, LeagueState leagueState, int value, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.leagueState = leagueState;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = O.d_2.b0(this.changed | 1);
        if (this.kind == 4) {
            AccentColors.showDays(this.state, this.enabled, this.leagueState, this.value, (O.p_2) composer, updated);
        } else {
            AccentColors.showSports(this.state, this.enabled, this.leagueState, this.value, (O.p_2) composer, updated);
        }
        return s3.m_2.a;
    }
}
