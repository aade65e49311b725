/*
 * One-argument callback whose behaviour is fixed by variant over a single captured target. The
 * variants are a JSON child lookup, a constant, two id matches, a recording copy and a flag
 * setter. target is typed Object and cast per variant, so the variant and the target type must
 * agree.
 */
package app.ui;

import bv.vault.app.RecordService;

import org.json.JSONObject;

public final class JsonSelector implements E3.c_2 {
    public final int variant;
    public final Object target;

    public JsonSelector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    String name = (String) obj;
                    // optJSONObject returns null when name is absent or its value is not a JSON
                    // object.
                    return ((JSONObject) target).optJSONObject(name);
                }
            case 1:
                // Ignores the argument and always returns the captured StremioQuery.
                return (StremioQuery) target;
            case 2:
                {
                    TeamInfo league = (TeamInfo) obj;
                    F3.k_2.e(league, "it");
                    String id = ((TeamInfo) target).id;
                    // Matches by id alone, so entries sharing an id match whatever their other
                    // fields hold; variant 3 does the same for leagues.
                    return F3.k_2.a(league.id, id);
                }
            case 3:
                {
                    LiveGame team = (LiveGame) obj;
                    F3.k_2.e(team, "it");
                    String id = ((LiveGame) target).id;
                    return F3.k_2.a(team.id, id);
                }
            case 4:
                {
                    Recording recording = (Recording) obj;
                    boolean recordingActive = RecordService.isRecording;
                    F3.k_2.e(recording, "it");
                    // copyWith gets field k of the captured F3.u, two nulls and the fixed 3583.
                    return Recording.copy(recording, ((F3.u) target).k, null, null, 3583);
                }
            default:
                ((Q2.f_2) target).u = true;
                // The default variant sets u on target to true before returning.
                return s3.m_2.a;
        }
    }
}
