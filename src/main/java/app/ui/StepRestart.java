/*
 * Restart of the hub's onboarding steps, chosen by kind: 1 calls AccentColors.showSportsStep
 * again, 2 calls AccentColors.showLeaguesStep, with the captured state, flag and int argument, and
 * the captured changed flags with bit 1 set.
 */
package app.ui;

public final class StepRestart implements E3.e_2 {
    public final AppState state;
    public final boolean enabled;
    public final int value;
    public final int changed;
    public final int kind;

    public StepRestart(AppState state, boolean enabled, int value, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = O.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            AccentColors.showSportsStep(this.value, updated, this.state, (O.p_2) composer, this.enabled);
        } else {
            AccentColors.showLeaguesStep(this.value, updated, this.state, (O.p_2) composer, this.enabled);
        }
        return s3.m_2.a;
    }
}
