/*
 * The first item of a team's page (LazyListBuilder): the team's header, AccentColors.teamDetail,
 * drawn from the team JSON with the session and the compact (wide) flag.
 */
package app.ui;

import org.json.JSONObject;

public final class HeaderContent implements E3.f_2 {
    public final AppState state;
    public final boolean compact;
    public final JSONObject team;

    public HeaderContent(AppState state, boolean compact, JSONObject team) {
        this.state = state;
        this.compact = compact;
        this.team = team;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        F3.k_2.e(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            AccentColors.teamDetail(this.state, this.compact, this.team, composer, 0);
        }
        return s3.m_2.a;
    }
}
