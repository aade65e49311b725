/*
 * Restart of AccentColors.teamRow: calls it again with the captured arguments and the captured
 * changed flags with bit 1 set.
 */
package app.ui;

import org.json.JSONObject;

public final class TeamRowRestart implements E3.e_2 {
    public final AppState state;
    public final boolean compact;
    public final JSONObject row;
    public final boolean highlighted;
    public final E3.a_2 onClick;
    public final int changed;

    public TeamRowRestart(AppState state, boolean compact, JSONObject row, boolean highlighted, E3.a_2 onClick, int changed) {
        this.state = state;
        this.compact = compact;
        this.row = row;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.teamRow(this.state, this.compact, this.row, this.highlighted, this.onClick, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
