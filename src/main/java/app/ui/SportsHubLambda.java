/*
 * Restart of AccentColors.sportsHub: calls it again with the captured state, flag, navigator, tab
 * and tab callback, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class SportsHubLambda implements E3.e_2 {
    public final AppState state;
    public final boolean compact;
    public final LeagueState actions;
    public final int selectedTab;
    public final E3.c_2 onTabSelected;
    public final int changed;

    public SportsHubLambda(AppState state, boolean compact, LeagueState actions, int selectedTab, E3.c_2 onTabSelected, int changed) {
        this.state = state;
        this.compact = compact;
        this.actions = actions;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.sportsHub(this.state, this.compact, this.actions, this.selectedTab, this.onTabSelected, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
