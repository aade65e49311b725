/*
 * Restart of AccentColors.sportsHubDialogHost (kinds 13 and 14, the early return without a
 * pending dialog and the normal end): calls it again with the captured state and the captured
 * changed flags with bit 1 set.
 */
package app.ui;

public final class StateLambda implements E3.e_2 {
    public final AppState state;
    public final int changed;
    public final int kind;

    public StateLambda(AppState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.sportsHubDialogHost(this.state, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
