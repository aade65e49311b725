/*
 * Restart of AccentColors.drawTeamPicker (kind 1): calls it again with the captured state, flag
 * and navigator, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class StateNavigatorRestart implements E3.e_2 {
    public final AppState state;
    public final boolean value;
    public final LeagueState navigator;
    public final int changed;
    public final int kind;

    public StateNavigatorRestart(AppState state, boolean value, LeagueState navigator, int changed, int kind) {
        this.state = state;
        this.value = value;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.drawTeamPicker(this.state, this.value, this.navigator, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return s3.m_2.a;
    }
}
