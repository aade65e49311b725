/*
 * Restart lambda of MainScreenKt.HomeScreen (kind 1).
 */
package app.ui;

public final class HomeRestart implements E3.e_2 {
    public final AppState appState;
    public final E3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public HomeRestart(AppState appState, E3.c_2 onOpen, int changed, int kind) {
        this.appState = appState;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.HomeScreen(this.appState, this.onOpen, (O.p_2) obj, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
