/*
 * Restart lambda of two top bars, picked by the constructor: MainScreenKt.TopBar (tab, state and
 * five callbacks), and AccentColors.showTopBar (kind 0: state, league state, list, focus target
 * and action, with its two change flags).
 */
package app.ui;

public final class TopBarRestart implements E3.e_2 {
    public final int kind;
    public final int selectedTab;
    public final AppState appState;
    public final E3.c_2 onTabSelected;
    public final E3.a_2 onMenu;
    public final E3.a_2 onSettings;
    public final E3.a_2 onApps;
    public final E3.a_2 onMulti;
    public final LeagueState leagueState;
    public final java.util.List list;
    public final f0.o_2 cache;
    public final E3.e_2 action;
    public final int changed;
    public final int changed2;

    public TopBarRestart(int selectedTab, AppState appState, E3.c_2 onTabSelected, E3.a_2 onMenu, E3.a_2 onSettings, E3.a_2 onApps, E3.a_2 onMulti, int changed) {
        this.kind = 1;
        this.selectedTab = selectedTab;
        this.appState = appState;
        this.onTabSelected = onTabSelected;
        this.onMenu = onMenu;
        this.onSettings = onSettings;
        this.onApps = onApps;
        this.onMulti = onMulti;
        this.leagueState = null;
        this.list = null;
        this.cache = null;
        this.action = null;
        this.changed = changed;
        this.changed2 = 0;
    }

    public TopBarRestart(AppState state, LeagueState leagueState, java.util.List list, f0.o_2 cache, E3.e_2 action, int changed, int changed2, int kind) {
        this.kind = kind;
        this.selectedTab = 0;
        this.appState = state;
        this.onTabSelected = null;
        this.onMenu = null;
        this.onSettings = null;
        this.onApps = null;
        this.onMulti = null;
        this.leagueState = leagueState;
        this.list = list;
        this.cache = cache;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if (this.kind == 0) {
            AccentColors.showTopBar(this.appState, this.leagueState, this.list, this.cache, this.action, composer, O.d_2.b0(this.changed | 1), O.d_2.b0(this.changed2));
        } else {
            MainScreenKt.TopBar(this.selectedTab, this.appState, this.onTabSelected, this.onMenu, this.onSettings, this.onApps, this.onMulti, composer, O.d_2.b0(this.changed | 1));
        }
        return s3.m_2.a;
    }
}
