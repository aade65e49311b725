/*
 * Click of a league row in the league picker list (kind 5, from ListItemContent2): saves the
 * league with the picked sport (the list's shared selection state), or removes it when it is
 * already saved (PrefsJsonStore.saveLeague toggles by id).
 */
package app.ui;

import org.json.JSONObject;

public final class IdSelectAction implements E3.a_2 {
    public final String id;
    public final JSONObject json;
    public final O.a0_2 sport;
    public final int kind;

    public IdSelectAction(String id, JSONObject json, O.a0_2 sport, int kind) {
        this.id = id;
        this.json = json;
        this.sport = sport;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PrefsJsonStore.saveLeague(new LiveGame(this.id, this.json.optString("name"), this.json.optString("badge"), (String) this.sport.getValue()));
        return s3.m_2.a;
    }
}
