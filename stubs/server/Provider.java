// Stand-in: one provider's Xtream Codes style API (player_api.php and the stream URLs), answered from
// that provider's data file: accounts with expiry and status, categories, channels with programmes,
// films and series. Stream URLs answer with a generated tone (.m3u8 ones as live HLS).
package server;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONObject;

final class Provider {
    final StubServer s;
    final String serviceId, host;
    final JSONObject d;

    Provider(StubServer s, String serviceId, JSONObject data) throws Exception {
        this.s = s;
        this.serviceId = serviceId;
        this.d = data;
        this.host = data.getString("host");
    }

    String base() { return "http://" + host; }

    // ── Accounts ──────────────────────────────────────────────────────────────

    JSONObject account(String user) { return StubServer.find(d.optJSONArray("accounts"), "username", user); }

    long expSeconds(JSONObject a) { return (s.today0() + a.optLong("exp_days") * 86400000L) / 1000; }

    /** null when user and password match an account that may watch; else "wrong", "expired" or the status. */
    String refuse(String user, String pass) {
        JSONObject a = account(user);
        if (a == null || !a.optString("password").equals(pass)) return "wrong";
        if (expSeconds(a) * 1000 <= System.currentTimeMillis()) return "expired";
        String st = a.optString("status");
        return st.equals("Active") || st.equals("Trial") ? null : st;
    }

    /** The player_api reply without action: user_info and server_info, auth 0 for a wrong login. */
    JSONObject userInfo(String user, String pass) throws Exception {
        JSONObject a = account(user);
        if (a == null || !a.optString("password").equals(pass)) return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        long exp = expSeconds(a);
        String status = a.optString("status");
        if (exp * 1000 <= System.currentTimeMillis() && (status.equals("Active") || status.equals("Trial"))) status = "Expired";
        long now = System.currentTimeMillis();
        JSONObject ui = new JSONObject().put("username", user).put("password", pass).put("message", "")
                .put("auth", 1).put("status", status).put("exp_date", String.valueOf(exp))
                .put("is_trial", a.optString("status").equals("Trial") ? "1" : "0").put("active_cons", "0")
                .put("created_at", String.valueOf(exp - 365 * 86400L)).put("max_connections", String.valueOf(a.optInt("max_connections", 1)))
                .put("allowed_output_formats", new JSONArray().put("ts").put("m3u8"));
        JSONObject si = new JSONObject().put("url", host).put("port", "80").put("https_port", "443").put("server_protocol", "http")
                .put("rtmp_port", "8880").put("timezone", "UTC").put("timestamp_now", now / 1000).put("time_now", fmt("yyyy-MM-dd HH:mm:ss", now));
        return new JSONObject().put("user_info", ui).put("server_info", si);
    }

    // ── player_api.php ────────────────────────────────────────────────────────

    StubServer.Reply handle(StubServer.Req r) throws Exception {
        String path = r.path;
        if (path.equals("/player_api.php") || path.equals("/panel_api.php")) return api(r);
        if (path.equals("/streaming/timeshift.php"))
            return timeshift(r.p("username"), r.p("password"), r.p("duration"), r.p("start"), r.p("stream"));
        String[] seg = path.substring(1).split("/");
        if (seg.length == 6 && seg[0].equals("timeshift")) return timeshift(StubServer.dec(seg[1]), StubServer.dec(seg[2]), seg[3], seg[4], stripExt(seg[5]));
        if (seg.length == 4 && (seg[0].equals("live") || seg[0].equals("movie") || seg[0].equals("series")))
            return stream(seg[0], StubServer.dec(seg[1]), StubServer.dec(seg[2]), seg[3]);
        if (seg.length == 3) return stream("live", StubServer.dec(seg[0]), StubServer.dec(seg[1]), seg[2]);
        return StubServer.notFound(path);
    }

    private StubServer.Reply api(StubServer.Req r) throws Exception {
        String user = r.p("username"), pass = r.p("password"), action = r.p("action");
        if (action.isEmpty()) return StubServer.json(userInfo(user, pass));
        String why = refuse(user, pass);
        if (why != null) return StubServer.json(why.equals("wrong") ? 401 : 403, new JSONObject().put("user_info", new JSONObject().put("auth", 0)).put("error", why));
        String cat = r.p("category_id");
        switch (action) {
            case "get_live_categories": return StubServer.json(categories("live_categories"));
            case "get_vod_categories": return StubServer.json(categories("vod_categories"));
            case "get_series_categories": return StubServer.json(categories("series_categories"));
            case "get_live_streams": return StubServer.json(liveStreams(cat));
            case "get_vod_streams": return StubServer.json(vodStreams(cat));
            case "get_series": return StubServer.json(seriesList(cat));
            case "get_vod_info": return StubServer.json(vodInfo(r.p("vod_id")));
            case "get_series_info": return StubServer.json(seriesInfo(r.p("series_id")));
            case "get_short_epg": {
                int limit = r.p("limit").isEmpty() ? 4 : Integer.parseInt(r.p("limit"));
                return StubServer.json(new JSONObject().put("epg_listings", epg(r.p("stream_id"), System.currentTimeMillis(), Long.MAX_VALUE, limit)));
            }
            case "get_simple_data_table": {
                JSONObject ch = channel(r.p("stream_id"));
                long now = System.currentTimeMillis();
                int back = ch == null ? 1 : Math.max(1, ch.optInt("archive_days"));
                return StubServer.json(new JSONObject().put("epg_listings", epg(r.p("stream_id"), now - back * 86400000L, now + 86400000L, Integer.MAX_VALUE)));
            }
            default: return StubServer.json(400, new JSONObject().put("error", "unknown action " + action));
        }
    }

    private JSONArray categories(String key) throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject c : StubServer.objs(d.optJSONArray(key)))
            out.put(new JSONObject().put("category_id", c.optString("id")).put("category_name", c.optString("name")).put("parent_id", 0));
        return out;
    }

    JSONObject channel(String id) { return StubServer.find(d.optJSONArray("channels"), "id", id); }

    private String added(JSONObject o) { return String.valueOf((s.today0() + o.optLong("added_days") * 86400000L) / 1000); }

    private String img(String kind, Object id) { return base() + "/img/" + kind + "-" + id + ".png"; }

    JSONArray liveStreams(String cat) throws Exception {
        JSONArray out = new JSONArray();
        int num = 0;
        for (JSONObject c : StubServer.objs(d.optJSONArray("channels"))) {
            num++;
            if (!cat.isEmpty() && !c.optString("category").equals(cat)) continue;
            int days = c.optInt("archive_days");
            out.put(new JSONObject().put("num", num).put("name", c.optString("name")).put("stream_type", "live")
                    .put("stream_id", c.optInt("id")).put("stream_icon", img("ch", c.optInt("id"))).put("epg_channel_id", "ch" + c.optInt("id"))
                    .put("added", added(c)).put("category_id", c.optString("category")).put("custom_sid", "")
                    .put("tv_archive", days > 0 ? 1 : 0).put("direct_source", "").put("tv_archive_duration", days));
        }
        return out;
    }

    JSONArray vodStreams(String cat) throws Exception {
        JSONArray out = new JSONArray();
        int num = 0;
        for (JSONObject f : StubServer.objs(d.optJSONArray("films"))) {
            num++;
            if (!cat.isEmpty() && !f.optString("category").equals(cat)) continue;
            out.put(new JSONObject().put("num", num).put("name", f.optString("name")).put("stream_type", "movie")
                    .put("stream_id", f.optInt("id")).put("stream_icon", img("vod", f.optInt("id")))
                    .put("rating", String.valueOf(f.optDouble("rating"))).put("rating_5based", f.optDouble("rating") / 2)
                    .put("added", added(f)).put("category_id", f.optString("category")).put("container_extension", f.optString("ext", "mp4"))
                    .put("year", String.valueOf(f.optInt("year"))).put("release_date", f.optInt("year") + "-01-01")
                    .put("custom_sid", "").put("direct_source", ""));
        }
        return out;
    }

    JSONArray seriesList(String cat) throws Exception {
        JSONArray out = new JSONArray();
        int num = 0;
        for (JSONObject se : StubServer.objs(d.optJSONArray("series"))) {
            num++;
            if (!cat.isEmpty() && !se.optString("category").equals(cat)) continue;
            out.put(new JSONObject().put("num", num).put("name", se.optString("name")).put("series_id", se.optInt("id"))
                    .put("cover", img("series", se.optInt("id"))).put("plot", se.optString("plot")).put("cast", se.optString("cast"))
                    .put("director", se.optString("director")).put("genre", se.optString("genre"))
                    .put("releaseDate", se.optInt("year") + "-01-01").put("year", String.valueOf(se.optInt("year")))
                    .put("last_modified", added(se)).put("rating", String.valueOf(se.optDouble("rating")))
                    .put("rating_5based", se.optDouble("rating") / 2).put("backdrop_path", new JSONArray().put(img("backdrop", se.optInt("id"))))
                    .put("youtube_trailer", se.optString("trailer")).put("episode_run_time", "45").put("category_id", se.optString("category")));
        }
        return out;
    }

    private static String hms(int minutes) { return String.format("%02d:%02d:00", minutes / 60, minutes % 60); }

    JSONObject vodInfo(String id) throws Exception {
        JSONObject f = StubServer.find(d.optJSONArray("films"), "id", id);
        if (f == null) return new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray());
        int min = f.optInt("minutes");
        JSONObject info = new JSONObject().put("name", f.optString("name")).put("movie_image", img("vod", id)).put("cover_big", img("vod", id))
                .put("backdrop_path", new JSONArray().put(img("backdrop", id))).put("tmdb_id", f.optString("tmdb")).put("imdb_id", f.optString("imdb"))
                .put("youtube_trailer", f.optString("trailer")).put("genre", f.optString("genre")).put("plot", f.optString("plot"))
                .put("description", f.optString("plot")).put("cast", f.optString("cast")).put("actors", f.optString("cast"))
                .put("director", f.optString("director")).put("releasedate", f.optInt("year") + "-01-01").put("release_date", f.optInt("year") + "-01-01")
                .put("duration_secs", min * 60).put("duration", hms(min)).put("rating", String.valueOf(f.optDouble("rating")))
                .put("rating_5based", f.optDouble("rating") / 2);
        JSONObject data = new JSONObject().put("stream_id", f.optInt("id")).put("name", f.optString("name")).put("added", added(f))
                .put("category_id", f.optString("category")).put("container_extension", f.optString("ext", "mp4")).put("custom_sid", "").put("direct_source", "");
        return new JSONObject().put("info", info).put("movie_data", data);
    }

    JSONObject seriesInfo(String id) throws Exception {
        JSONObject se = StubServer.find(d.optJSONArray("series"), "id", id);
        if (se == null) return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray()).put("episodes", new JSONArray());
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        for (JSONObject season : StubServer.objs(se.optJSONArray("seasons"))) {
            int n = season.optInt("season");
            JSONArray eps = new JSONArray();
            int num = 0;
            for (JSONObject e : StubServer.objs(season.optJSONArray("episodes"))) {
                num++;
                int min = e.optInt("minutes");
                eps.put(new JSONObject().put("id", String.valueOf(e.optInt("id"))).put("episode_num", num)
                        .put("title", String.format("%s - S%02dE%02d - %s", se.optString("name"), n, num, e.optString("title")))
                        .put("container_extension", e.optString("ext", "mp4")).put("season", n).put("custom_sid", "").put("direct_source", "")
                        .put("added", added(se)).put("info", new JSONObject().put("name", e.optString("title")).put("plot", e.optString("plot"))
                                .put("movie_image", img("ep", e.optInt("id"))).put("duration_secs", min * 60).put("duration", hms(min))
                                .put("rating", String.valueOf(se.optDouble("rating")))));
            }
            episodes.put(String.valueOf(n), eps);
            seasons.put(new JSONObject().put("season_number", n).put("name", "Season " + n).put("episode_count", eps.length())
                    .put("cover", img("season", id + "-" + n)).put("air_date", (se.optInt("year") + n - 1) + "-01-01"));
        }
        JSONObject info = new JSONObject().put("name", se.optString("name")).put("cover", img("series", id))
                .put("backdrop_path", new JSONArray().put(img("backdrop", id))).put("plot", se.optString("plot")).put("description", se.optString("plot"))
                .put("cast", se.optString("cast")).put("director", se.optString("director")).put("genre", se.optString("genre"))
                .put("releaseDate", se.optInt("year") + "-01-01").put("release_date", se.optInt("year") + "-01-01")
                .put("last_modified", added(se)).put("rating", String.valueOf(se.optDouble("rating"))).put("rating_5based", se.optDouble("rating") / 2)
                .put("youtube_trailer", se.optString("trailer")).put("tmdb", se.optString("tmdb")).put("category_id", se.optString("category"));
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    /** The episode with this id: {series, season, episode} or null. */
    JSONObject episode(String id) throws Exception {
        for (JSONObject se : StubServer.objs(d.optJSONArray("series")))
            for (JSONObject season : StubServer.objs(se.optJSONArray("seasons")))
                for (JSONObject e : StubServer.objs(season.optJSONArray("episodes")))
                    if (String.valueOf(e.optInt("id")).equals(id)) return new JSONObject().put("series", se).put("season", season).put("episode", e);
        return null;
    }

    // ── Guide ─────────────────────────────────────────────────────────────────

    /** Programmes of a channel overlapping [from, to), at most limit: the channel's programme list repeats from a fixed day. */
    JSONArray epg(String streamId, long from, long to, int limit) throws Exception {
        JSONArray out = new JSONArray();
        JSONObject ch = channel(streamId);
        if (ch == null) return out;
        JSONArray list = d.optJSONObject("programmes").optJSONArray(ch.optString("programmes"));
        if (list == null || list.length() == 0) return out;
        long cycle = 0;
        for (JSONObject p : StubServer.objs(list)) cycle += p.optInt("minutes") * 60000L;
        if (cycle <= 0) return out;
        long origin = s.today0() - 30 * 86400000L;
        long k = Math.max(0, (from - origin) / cycle);
        long t = origin + k * cycle;
        long now = System.currentTimeMillis();
        long archiveFrom = now - ch.optInt("archive_days") * 86400000L;
        for (int i = 0; out.length() < limit && t < to; i = (i + 1) % list.length()) {
            JSONObject p = list.getJSONObject(i);
            long end = t + p.optInt("minutes") * 60000L;
            if (end > from) {
                long id = (t / 60000) * 1000 + ch.optInt("id") % 1000;
                out.put(new JSONObject().put("id", String.valueOf(id)).put("epg_id", "ch" + ch.optInt("id"))
                        .put("title", b64(p.optString("title"))).put("lang", "en")
                        .put("start", fmt("yyyy-MM-dd HH:mm:ss", t)).put("end", fmt("yyyy-MM-dd HH:mm:ss", end))
                        .put("description", b64(p.optString("description"))).put("channel_id", "ch" + ch.optInt("id"))
                        .put("start_timestamp", String.valueOf(t / 1000)).put("stop_timestamp", String.valueOf(end / 1000))
                        .put("now_playing", t <= now && now < end ? 1 : 0)
                        .put("has_archive", ch.optInt("archive_days") > 0 && t <= now && t >= archiveFrom ? 1 : 0));
            }
            t = end;
        }
        return out;
    }

    static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }

    static String fmt(String pattern, long ms) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    // ── Streams ───────────────────────────────────────────────────────────────

    private static String stripExt(String name) { int dot = name.indexOf('.'); return dot < 0 ? name : name.substring(0, dot); }

    private StubServer.Reply refused(String why) throws Exception {
        return StubServer.json(why.equals("wrong") ? 401 : 403, new JSONObject().put("error", why));
    }

    /** A stream file: {id}.m3u8 a live HLS playlist of {id}.init.m4s and {id}.{n}.m4s segments, any other a WAV tone. */
    StubServer.Reply stream(String kind, String user, String pass, String name) throws Exception {
        String id = stripExt(name), ext = name.substring(id.length());
        String why = refuse(user, pass);
        if (why != null) return refused(why);
        boolean known = kind.equals("live") ? channel(id) != null
                : kind.equals("movie") ? StubServer.find(d.optJSONArray("films"), "id", id) != null
                : episode(id) != null;
        if (!known) return StubServer.notFound(kind + " " + id);
        if (ext.equals(".m3u8")) return Media.hlsPlaylist(id, System.currentTimeMillis());
        if (ext.equals(".init.m4s")) return Media.hlsInit();
        if (ext.matches("\\.\\d+\\.m4s")) return Media.hlsSegment(Long.parseLong(id), Long.parseLong(ext.substring(1, ext.length() - 4)));
        return Media.tone(Long.parseLong(id), kind.equals("live") ? 10 : 20);
    }

    StubServer.Reply timeshift(String user, String pass, String minutes, String start, String id) throws Exception {
        String why = refuse(user, pass);
        if (why != null) return refused(why);
        JSONObject ch = channel(id);
        if (ch == null || ch.optInt("archive_days") <= 0) return StubServer.notFound("archive of " + id);
        long at;
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd:HH-mm");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            at = f.parse(start).getTime();
        } catch (Exception e) {
            return StubServer.json(400, new JSONObject().put("error", "bad start " + start));
        }
        long now = System.currentTimeMillis();
        if (at > now || at < now - ch.optInt("archive_days") * 86400000L - 3600000L || minutes.isEmpty() || Integer.parseInt(minutes) < 1)
            return StubServer.notFound("programme at " + start);
        return Media.tone(Long.parseLong(id) + at / 60000, 10);
    }

    // ── For the brand server ──────────────────────────────────────────────────

    /** Films and series as search entries: {kind, id, title, year, img, ext, tmdb}. */
    List<JSONObject> titles() throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject f : StubServer.objs(d.optJSONArray("films")))
            out.add(new JSONObject().put("kind", "movie").put("id", String.valueOf(f.optInt("id"))).put("title", f.optString("name"))
                    .put("year", String.valueOf(f.optInt("year"))).put("img", img("vod", f.optInt("id"))).put("ext", f.optString("ext", "mp4")).put("tmdb", f.optString("tmdb")));
        for (JSONObject se : StubServer.objs(d.optJSONArray("series")))
            out.add(new JSONObject().put("kind", "series").put("id", String.valueOf(se.optInt("id"))).put("title", se.optString("name"))
                    .put("year", String.valueOf(se.optInt("year"))).put("img", img("series", se.optInt("id"))).put("ext", "").put("tmdb", se.optString("tmdb")));
        return out;
    }
}
