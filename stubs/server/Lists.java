// Stand-in: the brand server's "My list" service (list sync), which can't be had here. Which users have a list
// account, and their lists, come from data/lists.json; what the app adds, removes and scrobbles is kept here.
//   GET  /api/lists?user= -> {connected, lists[{name, items[{kind, name, year, imdb, tmdb}]}], watched[item]}
//   POST /api/lists/update {user, list, add, item} -> {ok}; POST /api/lists/scrobble {user, item} -> {ok}
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class Lists {
    private final JSONObject users;

    Lists(JSONObject data) throws Exception { users = data.getJSONObject("users"); }

    synchronized StubServer.Reply handle(StubServer.Req r) throws Exception {
        switch (r.path) {
            case "/api/lists": return StubServer.json(lists(r.p("user")));
            case "/api/lists/update": return StubServer.json(update(r.json()));
            case "/api/lists/scrobble": return StubServer.json(scrobble(r.json()));
            default: return StubServer.notFound(r.path);
        }
    }

    private JSONObject lists(String user) throws Exception {
        JSONObject account = users.optJSONObject(user);
        if (account == null) return new JSONObject().put("connected", false).put("lists", new JSONArray());
        return new JSONObject().put("connected", true).put("lists", account.getJSONArray("lists"))
                .put("watched", account.optJSONArray("watched") == null ? new JSONArray() : account.getJSONArray("watched"));
    }

    private JSONObject update(JSONObject body) throws Exception {
        JSONObject account = users.optJSONObject(body.optString("user"));
        JSONObject list = account == null ? null : StubServer.find(account.getJSONArray("lists"), "name", body.optString("list"));
        JSONObject item = body.optJSONObject("item");
        if (list == null || item == null) return new JSONObject().put("ok", false);
        JSONArray items = list.getJSONArray("items"), kept = new JSONArray();
        for (JSONObject o : StubServer.objs(items)) if (!same(o, item)) kept.put(o);
        if (body.optBoolean("add")) kept.put(item);
        list.put("items", kept);
        return new JSONObject().put("ok", true);
    }

    private JSONObject scrobble(JSONObject body) throws Exception {
        JSONObject account = users.optJSONObject(body.optString("user"));
        JSONObject item = body.optJSONObject("item");
        if (account == null || item == null) return new JSONObject().put("ok", false);
        if (account.optJSONArray("watched") == null) account.put("watched", new JSONArray());
        account.getJSONArray("watched").put(item.put("ts", System.currentTimeMillis()));
        return new JSONObject().put("ok", true);
    }

    private static boolean same(JSONObject a, JSONObject b) throws Exception {
        return a.optString("kind").equals(b.optString("kind")) && StubServer.norm(a.optString("name")).equals(StubServer.norm(b.optString("name")));
    }
}
