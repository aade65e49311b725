/*
 * Handles the choice of a link for one episode. It builds a display title and metadata from the
 * item and the episode list, then starts playback through ComposeRows.playMedia, tagged
 * Stremio.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class StremioLaunchLambda implements E3.e_2 {
    public final Context context;
    public final List items;
    public final O.e0_2 season;
    public final O.e0_2 episode;
    public final StremioMeta title;
    public final AppState state;

    public StremioLaunchLambda(List list, StremioMeta mediaItem, Context context, AppState appState, O.e0_2 intState, O.e0_2 intState2) {
        this.items = list;
        this.title = mediaItem;
        this.context = context;
        this.state = appState;
        this.season = intState;
        this.episode = intState2;
    }

    @Override
    public final Object h(Object i, Object l) {
        int i2 = (Integer) i;
        StremioLink l2 = (StremioLink) l;
        F3.k_2.e(l2, "l");
        this.season.k(-1);
        JSONObject jObj = (JSONObject) this.items.get(i2);
        // With name "Show", episode holder value 2 and entry {e:3, name:"Pilot"}, this gives "Show
        // - S2 E3 Pilot" before N3.h_2.i1 is applied. optInt and optString yield 0 and an empty
        // string when a key is absent.
        String str = this.title.title + " - S" + this.episode.j() + " E" + jObj.optInt("e") + " " + jObj.optString("name");
        String title = N3.h_2.i1(str).toString();
        Svc channel = this.state.service;
        StremioMeta mediaItem = this.title;
        // The metadata id joins the item id, the episode holder value and e with colons, e.g.
        // "abc:2:3".
        JSONObject meta = MetaUi.toJsonObject(mediaItem, mediaItem.id + ":" + this.episode.j() + ":" + jObj.optInt("e"), title);
        F3.k_2.d(meta, "StremioTitle$meta(...)");
        ComposeRows.playMedia(this.context, channel, l2.url, title, meta, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "Stremio");
        return s3.m_2.a;
    }
}
