/*
 * Restart of AccentColors.renderMatchCard: calls it again with the captured arguments and the
 * captured changed flags with bit 1 set.
 */
package app.ui;

import org.json.JSONObject;

public final class MatchCardRecomposer implements E3.e_2 {
    public final AppState state;
    public final boolean tvMode;
    public final JSONObject json;
    public final MatchInfo match;
    public final BackStack backStack;
    public final int changed;

    public MatchCardRecomposer(AppState state, boolean tvMode, JSONObject json, MatchInfo match, BackStack backStack, int changed) {
        this.state = state;
        this.tvMode = tvMode;
        this.json = json;
        this.match = match;
        this.backStack = backStack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.renderMatchCard(this.state, this.tvMode, this.json, this.match, this.backStack, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
