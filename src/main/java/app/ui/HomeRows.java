/*
 * The rows of the classic home screen (MainScreenKt.HomeScreen), each a list of OwnedService
 * entries across the signed-in services: continue watching, the recently zapped live channels,
 * the favourite live channels (each value a Channel), and the recently watched titles of one type.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class HomeRows {
    private HomeRows() {
    }

    /** The continue-watching row: ComposeRows.buildUpNextItems. */
    public static List continueWatching(AppState appState) {
        return ComposeRows.INSTANCE.buildUpNextItems(appState);
    }

    /** The recently zapped live channels of every signed-in service, most recent first per service. */
    public static List recentChannels(AppState appState) {
        ArrayList out = new ArrayList<>();
        for (Svc service : appState.services) {
            Credentials creds = appState.credsById.get(service.id);
            if (creds == null) {
                continue;
            }
            for (CacheRecord record : appState.store.getRecentLive(service.id)) {
                out.add(new OwnedService(service, creds,
                        new Channel(record.id, record.name, record.icon, record.category, record.playedAt, record.archive, 0)));
            }
        }
        return out;
    }

    /** The favourite live channels of every signed-in service. */
    public static List favoriteChannels(AppState appState) {
        ArrayList out = new ArrayList<>();
        for (Svc service : appState.services) {
            Credentials creds = appState.credsById.get(service.id);
            if (creds == null) {
                continue;
            }
            try {
                JSONObject live = ContentState.loadFavs(appState.store, service.id).optJSONObject("live");
                if (live == null) {
                    continue;
                }
                java.util.Iterator<String> ids = live.keys();
                while (ids.hasNext()) {
                    String id = ids.next();
                    JSONObject entry = live.optJSONObject(id);
                    String name = entry != null ? entry.optString("name") : "";
                    String icon = entry != null ? entry.optString("icon") : "";
                    out.add(new OwnedService(service, creds, new Channel(id, name, icon, "", 0L, 0, 56)));
                }
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    /** The recently watched titles whose saved "type" is the given one ("movie" or "series"). */
    public static List recentByType(AppState appState, String type) {
        ArrayList out = new ArrayList<>();
        for (Object entry : ComposeRows.INSTANCE.buildRecentItems(appState)) {
            Object value = ((OwnedService) entry).value;
            if (value instanceof JSONObject && type.equals(((JSONObject) value).optString("type"))) {
                out.add(entry);
            }
        }
        return out;
    }
}
