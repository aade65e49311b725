/*
 * Draws a follow or unfollow button for one team: the label comes from the following flag, and the
 * click handler is a DispatchTask built from the team and JSON payload, cached in the composer and
 * passed with the session to AccentColors.renderButton.
 */
package app.ui;

import org.json.JSONObject;

public final class FollowButtonContent implements E3.e_2 {
    public final AppState scope;
    public final boolean following;
    public final Team team;
    public final JSONObject json;

    public FollowButtonContent(AppState accountSession, boolean following, Team team, JSONObject jSONObject) {
        this.scope = accountSession;
        this.following = following;
        this.team = team;
        this.json = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Drawing is skipped through M() only when the flag bits masked with 3 equal exactly 2 and
        // z() agrees; 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            boolean following = this.following;
            String label = following ? "\u2713 Following" : "\uFF0B Follow team";
            // This R call and the q(false) below bracket the cached-handler lookup and must stay
            // paired.
            composer.R(1141559913);
            Team team = this.team;
            boolean teamChanged = composer.g(team);
            JSONObject jSONObject = this.json;
            // Single | instead of || so i is still called when g already reports a change, keeping
            // both values recorded every pass.
            boolean changed = teamChanged | composer.i(jSONObject);
            Object remembered = composer.I();
            // The click handler is remembered and rebuilt only when the team or payload changes
            if (changed || remembered == O.l_2.a) {
                remembered = new DispatchTask(team, 8, jSONObject);
                composer.b0(remembered);
            }
            composer.q(false);
            CommonUiKt.ActionButton(this.scope, label, following, null, false, (E3.a_2) remembered, composer, 0, 24);
        }
        return s3.m_2.a;
    }
}
