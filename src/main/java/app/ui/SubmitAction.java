/*
 * Saves a league parsed from a JSON object when invoked (a league card of the set-up wizard's
 * leagues step). TeamListContent.parseTeam receives the stored context (the picked sport) and
 * json, and its result goes to PrefsJsonStore.saveLeague. Both selector branches do exactly this
 * and return s3.m_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class SubmitAction implements E3.a_2 {
    public final int selector;
    public final JSONObject json;
    public final O.a0_2 context;

    @Override
    public final Object b() {
        // The shared return value is held once and returned by both branches.
        s3.m_2 teamMain = s3.m_2.a;
        switch (this.selector) {
            case 0:
                O.e0_2 version = PrefsJsonStore.prefsVersion;
                PrefsJsonStore.saveLeague(TeamListContent.parseTeam(this.context, this.json));
                return teamMain;
            default:
                O.e0_2 version2 = PrefsJsonStore.prefsVersion;
                PrefsJsonStore.saveLeague(TeamListContent.parseTeam(this.context, this.json));
                return teamMain;
        }
    }

    public SubmitAction(JSONObject json, O.a0_2 context, int selector) {
        this.selector = selector;
        this.json = json;
        this.context = context;
    }
}
