/*
 * Restart of AccentColors.drawTeamPanel (kind 0): calls it again with the captured changed flags
 * with bit 1 set, the captured default mask, state and flag.
 */
package app.ui;

public final class StateFlagRestart implements E3.e_2 {
    public final AppState state;
    public final boolean value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StateFlagRestart(AppState state, boolean value, int changed, int defaults, int kind) {
        this.state = state;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.drawTeamPanel(runtime.ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults, this.state, (runtime.Composer) composer, this.value);
        return s3.m_2.a;
    }
}
