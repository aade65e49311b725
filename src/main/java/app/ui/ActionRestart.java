/*
 * Restart lambda of a one-callback composable; kind 2 is MainScreenKt.AppsScreen.
 */
package app.ui;

public final class ActionRestart implements E3.e_2 {
    public final int changed;
    public final int kind;
    public final E3.a_2 action;

    public ActionRestart(int changed, int kind, E3.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.AppsScreen(this.action, (O.p_2) obj, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
