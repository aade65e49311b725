/*
 * The channel lists the live browser builds from the user's own data, across all services that
 * have credentials: recently watched channels (newest first) and favourite live channels. Each
 * entry is an OwnedService holding the service, its credentials and the channel.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ChannelLists {
    /** No channels: the list a pane starts from before anything is loaded. */
    public static final List defaults = Collections.EMPTY_LIST;

    private ChannelLists() {
    }

    /** Recently watched channels of every service, most recent first. */
    public static List recentChannels(AppState state) {
        ArrayList entries = new ArrayList();
        ArrayList<Long> playedAt = new ArrayList<>();
        for (Object o : state.services) {
            StreamService service = (StreamService) o;
            Credentials creds = (Credentials) state.credsById.get(service.id);
            if (creds == null) {
                continue;
            }
            for (CacheRecord record : state.store.getRecentLive(service.id)) {
                Channel channel = new Channel(record.id, record.name, record.icon, record.category, record.playedAt, 0, 0);
                // Insert in order of playedAt, newest first.
                int at = 0;
                while (at < playedAt.size() && playedAt.get(at) >= record.playedAt) {
                    at++;
                }
                playedAt.add(at, record.playedAt);
                entries.add(at, new OwnedService(service, creds, channel));
            }
        }
        return entries;
    }

    /** Favourite live channels of every service, in the order they are stored. */
    public static List favouriteChannels(AppState state) {
        ArrayList entries = new ArrayList();
        for (Object o : state.services) {
            StreamService service = (StreamService) o;
            Credentials creds = (Credentials) state.credsById.get(service.id);
            if (creds == null) {
                continue;
            }
            JSONObject live;
            try {
                live = ContentState.loadFavs(state.store, service.id).optJSONObject("live");
            } catch (org.json.JSONException e) {
                live = null;
            }
            if (live == null) {
                continue;
            }
            Iterator<String> ids = live.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                JSONObject fav = live.optJSONObject(id);
                String name = fav != null ? fav.optString("name") : "";
                String icon = fav != null ? fav.optString("icon") : "";
                entries.add(new OwnedService(service, creds, new Channel(id, name, icon, "", 0L, 0, 0)));
            }
        }
        return entries;
    }
}
