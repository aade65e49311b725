// Stand-in: the brand server's sports data (/api/sport and /api/hub/...), computed from sports.json:
// kick-off times relative to the server's day, state and score from the clock and the goal minutes,
// league tables from the finished games.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Sports {
    private final StubServer s;

    Sports(StubServer s) { this.s = s; }

    private JSONArray arr(String key) { return s.sports.optJSONArray(key); }

    private String img(String kind, Object id) { return "http://" + StubServer.BRAND_HOST + "/img/" + kind + "-" + id + ".png"; }

    JSONObject league(String id) { return StubServer.find(arr("leagues"), "id", id); }

    JSONObject team(String id) { return StubServer.find(arr("teams"), "id", id); }

    long kickoff(JSONObject m) {
        String t = m.optString("time");
        if (t.startsWith("now")) return s.started + Long.parseLong(t.substring(3).replace("+", "")) * 60000L;
        String[] hm = t.split(":");
        return s.today0() + m.optInt("day") * 86400000L + Integer.parseInt(hm[0]) * 3600000L + Integer.parseInt(hm[1]) * 60000L;
    }

    /** The match as the app reads it, its state and score taken from the clock. */
    JSONObject match(JSONObject m) throws Exception {
        JSONObject lg = league(m.optString("league")), h = team(m.optString("home")), a = team(m.optString("away"));
        long ts = kickoff(m), now = System.currentTimeMillis();
        long elapsed = (now - ts) / 60000;
        String state, status = "", progress = "";
        int minute;
        if (now < ts) { state = "soon"; minute = -1; }
        else if (elapsed < m.optInt("minutes", 110)) {
            state = "live";
            minute = (int) (elapsed <= 45 ? elapsed : elapsed <= 60 ? 45 : Math.min(90, elapsed - 15));
            status = elapsed > 45 && elapsed <= 60 ? "HT" : elapsed <= 45 ? "1H" : "2H";
            progress = String.valueOf(minute);
        } else { state = "done"; minute = 999; status = "FT"; progress = "90"; }
        JSONObject o = new JSONObject().put("id", m.optString("id")).put("sport", lg.optString("sport")).put("league", lg.optString("name"))
                .put("leagueId", lg.optString("id")).put("home", h.optString("name")).put("away", a.optString("name"))
                .put("homeId", h.optString("id")).put("awayId", a.optString("id"))
                .put("homeBadge", img("team", h.optString("id"))).put("awayBadge", img("team", a.optString("id")))
                .put("status", status).put("progress", progress).put("ts", ts).put("state", state)
                .put("venue", h.optString("stadium")).put("round", m.optString("round")).put("event", h.optString("name") + " vs " + a.optString("name"));
        if (minute >= 0) o.put("hs", goals(m.optJSONArray("home_goals"), minute)).put("as", goals(m.optJSONArray("away_goals"), minute));
        return o;
    }

    private static int goals(JSONArray g, int minute) {
        int n = 0;
        for (int i = 0; g != null && i < g.length(); i++) if (g.optInt(i) <= minute) n++;
        return n;
    }

    private List<JSONObject> matches() throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : StubServer.objs(arr("matches"))) out.add(match(m).put("channels", m.optJSONArray("channels")));
        out.sort(Comparator.comparingLong(o -> o.optLong("ts")));
        return out;
    }

    StubServer.Reply handle(StubServer.Req r) throws Exception {
        if (r.path.equals("/api/sport")) {
            long now = System.currentTimeMillis(), hours = r.p("hours").isEmpty() ? 24 : Long.parseLong(r.p("hours"));
            JSONArray fx = new JSONArray();
            for (JSONObject m : matches()) {
                long ts = m.optLong("ts");
                if (ts <= now - 3 * 3600000L || ts >= now + hours * 3600000L) continue;
                JSONArray ch = m.optJSONArray("channels");
                fx.put(new JSONObject().put("id", m.optString("id")).put("event", m.optString("event")).put("league", m.optString("league"))
                        .put("sport", m.optString("sport")).put("start", ts).put("channels", ch).put("exact", ch == null ? 0 : ch.length()));
            }
            return StubServer.json(new JSONObject().put("fixtures", fx));
        }
        String q = r.path.substring("/api/hub/".length());
        Object data;
        switch (q) {
            case "day": data = day(r.p("d"), r.p("s"), r.p("l")); break;
            case "live": {
                JSONArray out = new JSONArray();
                for (JSONObject m : matches()) if (m.optString("state").equals("live")) out.put(m);
                data = out;
                break;
            }
            case "sports": {
                JSONArray out = new JSONArray();
                for (JSONObject o : StubServer.objs(arr("sports"))) out.put(new JSONObject().put("name", o.optString("name")).put("badge", img("sport", o.optString("name"))));
                data = out;
                break;
            }
            case "leagues": {
                JSONArray out = new JSONArray();
                for (JSONObject l : StubServer.objs(arr("leagues")))
                    if (r.p("s").isEmpty() || l.optString("sport").equalsIgnoreCase(r.p("s")))
                        out.put(new JSONObject().put("id", l.optInt("id")).put("leagueId", l.optString("id")).put("name", l.optString("name"))
                                .put("badge", img("league", l.optString("id"))).put("country", l.optString("country"))
                                .put("sport", l.optString("sport")).put("about", l.optString("about")));
                data = out;
                break;
            }
            case "event": data = event(r.p("id")); break;
            case "table": data = league(r.p("l")) == null ? null : table(r.p("l"));  break;
            case "team": data = teamPage(r.p("id")); break;
            case "teams": {
                JSONArray out = new JSONArray();
                for (JSONObject t : StubServer.objs(arr("teams")))
                    if (t.optString("league").equals(r.p("l")))
                        out.put(new JSONObject().put("id", t.optString("id")).put("name", t.optString("name")).put("badge", img("team", t.optString("id")))
                                .put("photo", img("photo", t.optString("id"))).put("top", t.optBoolean("top")));
                data = out;
                break;
            }
            default: return StubServer.json(new JSONObject().put("ok", false).put("error", "Unknown sports request."));
        }
        if (data == null) return StubServer.json(new JSONObject().put("ok", false).put("error", "Nothing found for that."));
        return StubServer.json(new JSONObject().put("ok", true).put("data", data));
    }

    private JSONArray day(String date, String sport, String leagues) throws Exception {
        List<String> ids = leagues.isEmpty() ? List.of() : Arrays.asList(leagues.split(","));
        JSONArray out = new JSONArray();
        for (JSONObject m : matches()) {
            if (!date.isEmpty() && !Provider.fmt("yyyy-MM-dd", m.optLong("ts")).equals(date)) continue;
            if (!sport.isEmpty() && !m.optString("sport").equalsIgnoreCase(sport)) continue;
            if (!ids.isEmpty() && !ids.contains(m.optString("leagueId"))) continue;
            out.put(m);
        }
        return out;
    }

    private JSONObject event(String id) throws Exception {
        JSONObject raw = StubServer.find(arr("matches"), "id", id);
        if (raw == null) return null;
        JSONObject m = match(raw).put("channels", raw.optJSONArray("channels"));
        JSONArray lineup = new JSONArray();
        for (String side : new String[]{"home", "away"}) {
            JSONObject t = team(raw.optString(side));
            for (JSONObject p : StubServer.objs(t.optJSONArray("squad")))
                lineup.put(new JSONObject().put("team", side).put("sub", p.optBoolean("sub")).put("name", p.optString("name")).put("pos", p.optString("pos")));
        }
        JSONObject home = team(raw.optString("home"));
        JSONObject w = s.weather(home.optString("city"));
        if (w != null) m.put("weather", new JSONObject().put("city", w.optString("place")).put("temp", w.optDouble("temp_c"))
                .put("symbol", w.optString("icon")).put("text", w.optString("text")).put("wind", w.optDouble("wind")));
        return m.put("lineup", lineup).put("fanart", img("fanart", id)).put("thumb", img("thumb", id));
    }

    /** Standings of a league from its finished games: 3 points a win, 1 a draw. */
    private JSONObject table(String leagueId) throws Exception {
        Map<String, int[]> rows = new LinkedHashMap<>(); // played, won, drawn, lost, for, against, points
        Map<String, StringBuilder> form = new LinkedHashMap<>();
        for (JSONObject t : StubServer.objs(arr("teams")))
            if (t.optString("league").equals(leagueId)) { rows.put(t.optString("id"), new int[7]); form.put(t.optString("id"), new StringBuilder()); }
        for (JSONObject m : matches()) {
            if (!m.optString("leagueId").equals(leagueId) || !m.optString("state").equals("done")) continue;
            int hs = m.optInt("hs"), as = m.optInt("as");
            record(rows.get(m.optString("homeId")), form.get(m.optString("homeId")), hs, as);
            record(rows.get(m.optString("awayId")), form.get(m.optString("awayId")), as, hs);
        }
        List<String> order = new ArrayList<>(rows.keySet());
        order.sort((x, y) -> {
            int[] a = rows.get(x), b = rows.get(y);
            return a[6] != b[6] ? b[6] - a[6] : (b[4] - b[5]) - (a[4] - a[5]);
        });
        JSONArray out = new JSONArray();
        int rank = 0;
        for (String id : order) {
            int[] v = rows.get(id);
            rank++;
            JSONObject next = null;
            for (JSONObject m : matches())
                if (m.optString("state").equals("soon") && (m.optString("homeId").equals(id) || m.optString("awayId").equals(id))) { next = m; break; }
            out.put(new JSONObject().put("rank", rank).put("position", rank).put("teamId", id).put("team", team(id).optString("name"))
                    .put("badge", img("team", id)).put("form", form.get(id).toString()).put("played", v[0]).put("won", v[1])
                    .put("drawn", v[2]).put("lost", v[3]).put("goalsFor", v[4]).put("goalsAgainst", v[5]).put("points", v[6])
                    .put("note", rank == 1 ? "Leader" : "").put("next", next == null ? "" : next.optString("event")));
        }
        return new JSONObject().put("league", league(leagueId).optString("name")).put("leagueId", leagueId).put("rows", out);
    }

    private static void record(int[] row, StringBuilder form, int own, int other) {
        if (row == null) return;
        row[0]++;
        int k = own > other ? 1 : own == other ? 2 : 3;
        row[k]++;
        row[4] += own;
        row[5] += other;
        row[6] += k == 1 ? 3 : k == 2 ? 1 : 0;
        form.append(k == 1 ? 'W' : k == 2 ? 'D' : 'L');
    }

    private JSONObject teamPage(String id) throws Exception {
        JSONObject t = team(id);
        if (t == null) return null;
        JSONObject lg = league(t.optString("league"));
        JSONArray next = new JSONArray(), last = new JSONArray(), squad = new JSONArray();
        for (JSONObject m : matches()) {
            if (!m.optString("homeId").equals(id) && !m.optString("awayId").equals(id)) continue;
            (m.optString("state").equals("done") ? last : next).put(m);
        }
        for (JSONObject p : StubServer.objs(t.optJSONArray("squad")))
            squad.put(new JSONObject().put("name", p.optString("name")).put("pos", p.optString("pos")));
        JSONObject position = null;
        for (JSONObject row : StubServer.objs(table(lg.optString("id")).optJSONArray("rows")))
            if (row.optString("teamId").equals(id)) position = row;
        return new JSONObject().put("id", id).put("name", t.optString("name")).put("badge", img("team", id))
                .put("fanart", new JSONArray().put(img("fanart", id))).put("banner", img("banner", id)).put("photo", img("photo", id))
                .put("league", lg.optString("name")).put("leagueId", lg.optString("id")).put("stadium", t.optString("stadium"))
                .put("capacity", t.optInt("capacity")).put("formed", t.optString("formed")).put("top", t.optBoolean("top"))
                .put("position", position).put("next", next).put("last", last).put("squad", squad);
    }
}
