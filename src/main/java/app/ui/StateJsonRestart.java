/*
 * Restart of AccentColors.drawTeamCard (kind 10): calls it again with the captured state, team
 * JSON and modifier, and the captured changed flags with bit 1 set.
 */
package app.ui;

import org.json.JSONObject;

public final class StateJsonRestart implements E3.e_2 {
    public final AppState state;
    public final JSONObject team;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public StateJsonRestart(AppState state, JSONObject team, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.state = state;
        this.team = team;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.drawTeamCard(this.state, this.team, this.modifier, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return s3.m_2.a;
    }
}
