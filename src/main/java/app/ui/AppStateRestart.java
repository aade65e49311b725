/*
 * Runs a root screen that takes only the app state again when its recompose scope is invalidated:
 * kind 5 is MainScreenKt.MainScreen, 20 BrowseScreens.LiveTvScreen, 21 BrowseScreens.MainScreen.
 * The stored changed flags get bit 1 set and pass through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class AppStateRestart implements E3.e_2 {
    public final AppState appState;
    public final int changed;
    public final int kind;

    public AppStateRestart(AppState appState, int changed, int kind) {
        this.appState = appState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 20:
                BrowseScreens.LiveTvScreen(this.appState, composer, flags);
                break;
            case 21:
                BrowseScreens.MainScreen(this.appState, composer, flags);
                break;
            default:
                MainScreenKt.MainScreen(this.appState, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
