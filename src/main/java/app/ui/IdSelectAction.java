/*
 * Click of a team in the set-up wizard's teams grid (kind 5, from ListItemContent2's teams branch,
 * which RowContent kind 4 builds for TeamListContent kind 1): saves the team with the picked
 * league (the grid's shared selection state), or removes it when it is already saved
 * (PrefsJsonStore.saveTeam toggles by id).
 */
package app.ui;

import org.json.JSONObject;

public final class IdSelectAction implements E3.a_2 {
    public final String id;
    public final JSONObject json;
    public final O.a0_2 league;
    public final int kind;

    public IdSelectAction(String id, JSONObject json, O.a0_2 league, int kind) {
        this.id = id;
        this.json = json;
        this.league = league;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PrefsJsonStore.saveTeam(new TeamInfo(this.id, this.json.optString("name"), this.json.optString("badge"), (String) this.league.getValue()));
        return s3.m_2.a;
    }
}
