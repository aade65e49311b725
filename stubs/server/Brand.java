// Stand-in: the brand server's /api endpoints (brand, adult lists, gate, provider login, pairing, sync,
// search, remote search, messages, weather, trailers, subtitles, app release, VPN session, add-ons,
// diagnostics), each reply computed from the data files and what earlier requests stored.
package server;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Brand {
    private final StubServer s;
    private final SecureRandom random = new SecureRandom();
    private final String xk;
    // Stored by earlier requests.
    private final Map<String, Map<String, String>> gateDevices = new HashMap<>(); // code -> device -> token
    private final Map<String, String> gateTokens = new HashMap<>();               // token -> code
    private final Map<String, List<Long>> failures = new HashMap<>();             // device or login -> times of failed tries
    private final Map<String, JSONObject> pairs = new HashMap<>();                // code -> {secret, until, result}
    private final Map<String, JSONObject> syncAccounts = new HashMap<>();         // e-mail -> {password, data, logins}
    private final Map<String, JSONObject> remote = new HashMap<>();               // channel -> {s, until, q: []}
    private final List<JSONObject> diag = new ArrayList<>();

    Brand(StubServer s) {
        this.s = s;
        String key = "";
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(new ECGenParameterSpec("secp256r1"));
            ECPublicKey pub = (ECPublicKey) g.generateKeyPair().getPublic();
            byte[] point = new byte[65];
            point[0] = 4;
            put32(pub.getW().getAffineX().toByteArray(), point, 1);
            put32(pub.getW().getAffineY().toByteArray(), point, 33);
            key = Base64.getEncoder().encodeToString(point);
        } catch (Exception e) { /* no handshake offered */ }
        xk = key;
    }

    private static void put32(byte[] v, byte[] out, int at) {
        int n = Math.min(32, v.length);
        System.arraycopy(v, v.length - n, out, at + 32 - n, n);
    }

    private static String abs(String url) { return url.startsWith("/") ? "http://" + StubServer.BRAND_HOST + url : url; }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private String code(int len) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) sb.append(abc.charAt(random.nextInt(abc.length())));
        return sb.toString();
    }

    /** Counts a failed try for key; true when max or more failed within the last ten minutes. */
    private boolean tooMany(String key, boolean failedNow, int max) {
        long now = System.currentTimeMillis();
        List<Long> l = failures.computeIfAbsent(key, k -> new ArrayList<>());
        l.removeIf(t -> t < now - 600000L);
        if (failedNow) l.add(now);
        return l.size() >= max;
    }

    Provider provider(String serviceId) {
        for (Provider p : s.providers.values()) if (p.serviceId.equals(serviceId)) return p;
        return null;
    }

    synchronized StubServer.Reply handle(StubServer.Req r) throws Exception {
        String path = r.path;
        if (path.startsWith("/stremio/play/")) return Media.tone(path.hashCode(), 20);
        if (path.startsWith("/files/app-")) return apkFile(path);
        if (path.equals("/pair")) return pairPage(r.p("c"));
        if (path.equals("/pair/qr")) return Media.qr(pairUrl(r.p("c")));
        if (path.startsWith("/api/catalog/")) return catalog(path.substring("/api/catalog/".length()), r);
        switch (path) {
            case "/api/brand": return StubServer.json(brand());
            case "/api/adult": return StubServer.json(adult());
            case "/api/gate": return StubServer.json(gate(r.json()));
            case "/api/gate/check": return StubServer.json(gateCheck(r.json().optString("token")));
            case "/api/login": return StubServer.json(login(r.json()));
            case "/api/pair/new": return StubServer.json(pairNew());
            case "/api/pair/confirm": return StubServer.json(pairConfirm(r.json()));
            case "/api/pair/poll": return pairPoll(r.p("code"), r.p("secret"));
            case "/api/sync": return StubServer.json(sync(r.json()));
            case "/api/app/latest": return StubServer.json(release(r.p("build")));
            case "/api/weather": return weatherReply(r.p("town"));
            case "/api/trailer": return StubServer.json(new JSONObject().put("key", trailer(r.p("kind"), r.p("tmdb"), r.p("title"), r.p("year"))));
            case "/api/search": return StubServer.json(new JSONObject().put("results", search(r.p("q"), r.p("type"), false)));
            case "/api/titles": return StubServer.json(new JSONObject().put("titles", search(r.p("title"), r.p("kind"), true)));
            case "/api/rsearch/new": return StubServer.json(remoteNew());
            case "/api/rsearch/send": return StubServer.json(remoteSend(r.json()));
            case "/api/rsearch/poll": return StubServer.json(remotePoll(r.p("c"), r.p("s"), r.p("n")));
            case "/api/messages": return StubServer.json(messages(r.p("u")));
            case "/api/stremio/allowed": return StubServer.json(new JSONObject().put("allowed", allowed(r.p("u"))));
            case "/api/stremio/streams": return StubServer.json(streams(r));
            case "/api/vpn/session": return StubServer.json(vpn(r.json()));
            case "/api/subs": return subs(r.p("kind"), r.p("title"), r.p("lang"));
            case "/api/diag": return StubServer.json(diagnostics(r));
            default: return StubServer.notFound(path);
        }
    }

    // ── Brand and adult lists ─────────────────────────────────────────────────

    JSONObject brand() throws Exception {
        JSONObject b = new JSONObject(s.brand.toString());
        b.remove("gate_codes");
        b.remove("stremio_allowed");
        JSONArray services = new JSONArray();
        for (JSONObject sv : StubServer.objs(b.optJSONArray("services"))) {
            Provider p = provider(sv.optString("id"));
            sv.remove("data");
            sv.put("server_url", p == null ? "" : p.base());
            services.put(sv);
        }
        b.put("services", services).put("found", services.length() > 0).put("xk", xk);
        for (String k : new String[]{"logo", "banner", "banner_video", "logo_video", "intro_video"}) b.put(k, abs(b.optString(k)));
        JSONObject promo = b.optJSONObject("promo");
        if (promo != null) promo.put("picture", abs(promo.optString("picture")));
        for (JSONObject a : StubServer.objs(b.optJSONArray("stremio"))) a.put("logo", abs(a.optString("logo")));
        return b;
    }

    /** Per service, the category names marked adult (locked) and those marked explicitly not adult (unlocked). */
    JSONObject adult() throws Exception {
        JSONObject locked = new JSONObject(), unlocked = new JSONObject();
        for (Provider p : s.providers.values()) {
            JSONArray l = new JSONArray(), u = new JSONArray();
            for (String key : new String[]{"live_categories", "vod_categories", "series_categories"})
                for (JSONObject c : StubServer.objs(p.d.optJSONArray(key))) {
                    if (c.optBoolean("adult")) l.put(c.optString("name"));
                    else if (c.has("adult")) u.put(c.optString("name"));
                }
            locked.put(p.serviceId, l);
            unlocked.put(p.serviceId, u);
        }
        return new JSONObject().put("locked", locked).put("unlocked", unlocked);
    }

    // ── Gate: activation codes with a device limit ────────────────────────────

    private JSONObject gateCode(String code) { return StubServer.find(s.brand.optJSONArray("gate_codes"), "code", code); }

    JSONObject gate(JSONObject in) throws Exception {
        String code = in.optString("code").trim().toUpperCase(), device = in.optString("device");
        if (tooMany("gate:" + device, false, 10)) throw new TooMany();
        JSONObject c = gateCode(code);
        if (c == null || c.optBoolean("revoked")) {
            tooMany("gate:" + device, true, 10);
            return new JSONObject().put("ok", false).put("reason", c == null ? "not_found" : "revoked");
        }
        int max = c.optInt("max", 1);
        Map<String, String> devices = gateDevices.computeIfAbsent(code, k -> new LinkedHashMap<>());
        String token = devices.get(device);
        if (token == null) {
            if (devices.size() >= max) return new JSONObject().put("ok", false).put("reason", "too_many").put("max", max);
            token = hex(16);
            devices.put(device, token);
            gateTokens.put(token, code);
        }
        return new JSONObject().put("ok", true).put("token", token).put("max", max);
    }

    JSONObject gateCheck(String token) throws Exception {
        String code = gateTokens.get(token);
        if (code == null) return new JSONObject().put("ok", false).put("reason", "not_found");
        JSONObject c = gateCode(code);
        if (c == null || c.optBoolean("revoked")) return new JSONObject().put("ok", false).put("reason", "revoked");
        return new JSONObject().put("ok", true);
    }

    /** Answered as HTTP 429, which the app reads as too_many. */
    static final class TooMany extends RuntimeException {}

    // ── Provider login resolver ───────────────────────────────────────────────

    JSONObject login(JSONObject in) throws Exception {
        String service = in.optString("service", in.optString("id")), user = in.optString("username", in.optString("user"));
        String pass = in.optString("password", in.optString("pass"));
        Provider p = provider(service);
        if (service.isEmpty() || service.equals("auto")) // any service whose provider knows the login
            for (Provider q : s.providers.values()) if (p == null && !"wrong".equals(q.refuse(user, pass))) p = q;
        if (tooMany("login:" + service + ":" + user, false, 5)) return new JSONObject().put("error", "busy");
        if (p == null || "wrong".equals(p.refuse(user, pass))) {
            tooMany("login:" + service + ":" + user, true, 5);
            return new JSONObject().put("error", "wrong");
        }
        return new JSONObject().put("error", "").put("service", p.serviceId).put("base", p.base()).put("user_info", p.userInfo(user, pass).getJSONObject("user_info"));
    }

    // ── Pairing with a phone ──────────────────────────────────────────────────

    JSONObject pairNew() throws Exception {
        String code = code(6);
        int ttl = 600;
        pairs.put(code, new JSONObject().put("secret", hex(16)).put("until", System.currentTimeMillis() + ttl * 1000L));
        return new JSONObject().put("code", code).put("secret", pairs.get(code).getString("secret"))
                .put("qr", "http://" + StubServer.BRAND_HOST + "/pair/qr?c=" + code).put("ttl", ttl).put("url", pairUrl(code));
    }

    /** The pairing address the phone opens: the page at /pair for the code. */
    static String pairUrl(String code) { return "http://" + StubServer.BRAND_HOST + "/pair?c=" + code; }

    /** The phone's part: {code, logins:[{id, user, pass}]} or {code, id, user, pass} or {code, email, password}. */
    JSONObject pairConfirm(JSONObject in) throws Exception {
        JSONObject pair = pairs.get(in.optString("code").trim().toUpperCase());
        if (pair == null) return new JSONObject().put("ok", false).put("error", "not_found");
        if (pair.optLong("until") < System.currentTimeMillis()) return new JSONObject().put("ok", false).put("error", "expired");
        JSONObject result = new JSONObject().put("status", "ok");
        if (!in.optString("email").isEmpty()) {
            result.put("service_id", "email").put("name", in.optString("email")).put("url", in.optString("password")).put("logins", new JSONArray());
        } else {
            JSONArray logins = in.optJSONArray("logins");
            if (logins == null) logins = new JSONArray().put(new JSONObject().put("id", in.optString("id", "auto"))
                    .put("user", in.optString("user")).put("pass", in.optString("pass")));
            for (JSONObject l : StubServer.objs(logins))
                if (!l.optString("id").equals("auto") && provider(l.optString("id")) == null)
                    return new JSONObject().put("ok", false).put("error", "unknown playlist " + l.optString("id"));
            JSONObject first = logins.optJSONObject(0);
            result.put("service_id", first == null ? "auto" : first.optString("id")).put("name", first == null ? "" : first.optString("user"))
                    .put("url", first == null ? "" : first.optString("pass")).put("logins", logins);
        }
        pair.put("result", result);
        return new JSONObject().put("ok", true);
    }

    StubServer.Reply pairPoll(String code, String secret) throws Exception {
        JSONObject pair = pairs.get(code);
        if (pair == null || pair.optLong("until") < System.currentTimeMillis()) return StubServer.json(new JSONObject().put("status", "expired"));
        if (!pair.optString("secret").equals(secret)) return StubServer.json(403, new JSONObject().put("status", "denied"));
        JSONObject result = pair.optJSONObject("result");
        if (result == null) return StubServer.json(new JSONObject().put("status", "waiting"));
        pairs.remove(code); // a result is handed out once
        return StubServer.json(result);
    }

    private StubServer.Reply pairPage(String c) {
        return StubServer.text(200, "text/html; charset=utf-8", "<!doctype html><title>Sign in</title><form method=post action=/api/pair/confirm>"
                + "<input name=code value='" + c.replaceAll("[^A-Za-z0-9]", "") + "'> <input name=id value=auto> <input name=user placeholder=Username> "
                + "<input name=pass type=password placeholder=Password> <button>Sign in on the TV</button></form>");
    }

    // ── Sync per e-mail and password ──────────────────────────────────────────

    JSONObject sync(JSONObject in) throws Exception {
        String email = in.optString("email").trim().toLowerCase(), password = in.optString("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || password.isEmpty())
            return new JSONObject().put("ok", false).put("error", "Enter an email and a password.");
        JSONObject acct = syncAccounts.get(email);
        if (acct == null) syncAccounts.put(email, acct = new JSONObject().put("password", password).put("data", new JSONObject()).put("logins", new JSONObject()));
        else if (!acct.optString("password").equals(password)) return new JSONObject().put("ok", false).put("error", "Wrong password for that email.");
        JSONObject data = acct.getJSONObject("data"), logins = acct.getJSONObject("logins");
        for (JSONObject t : StubServer.objs(in.optJSONArray("tombstones"))) {
            List<String> values = new ArrayList<>();
            for (String k : StubServer.keys(t)) if (!k.equals("scope") && !k.equals("type") && t.opt(k) instanceof String) values.add(t.getString(k));
            JSONArray kept = t.optJSONArray("");  // the app keeps a tombstone's values under one key, in order
            for (int i = 0; kept != null && i < kept.length(); i++) if (kept.opt(i) instanceof String) values.add(kept.getString(i));
            if (t.optString("scope").equals("login")) { for (String v : values) logins.remove(v); continue; }
            for (String acc : StubServer.keys(data)) {
                JSONObject favs = data.getJSONObject(acc).optJSONObject("favs");
                JSONObject bucket = favs == null ? null : favs.optJSONObject(t.optString("type"));
                if (bucket != null && values.contains(acc)) for (String v : values) bucket.remove(v);
            }
        }
        JSONObject incoming = in.optJSONObject("data");
        for (String acc : incoming == null ? new ArrayList<String>() : StubServer.keys(incoming)) {
            JSONObject inc = incoming.optJSONObject(acc);
            if (inc == null) continue;
            JSONObject cur = data.optJSONObject(acc);
            if (cur == null) data.put(acc, cur = new JSONObject().put("favs", new JSONObject()).put("progress", new JSONObject()).put("recentLive", new JSONArray()));
            JSONObject favs = cur.getJSONObject("favs"), incFavs = inc.optJSONObject("favs");
            for (String type : incFavs == null ? new ArrayList<String>() : StubServer.keys(incFavs)) {
                JSONObject bucket = favs.optJSONObject(type), incBucket = incFavs.optJSONObject(type);
                if (incBucket == null) continue;
                if (bucket == null) favs.put(type, bucket = new JSONObject());
                for (String id : StubServer.keys(incBucket)) bucket.put(id, incBucket.get(id));
            }
            newer(cur.getJSONObject("progress"), inc.optJSONObject("progress"));
            JSONArray recent = new JSONArray();
            List<String> seen = new ArrayList<>();
            for (JSONArray a : new JSONArray[]{inc.optJSONArray("recentLive"), cur.getJSONArray("recentLive")})
                for (int i = 0; a != null && i < a.length() && recent.length() < 20; i++)
                    if (!seen.contains(String.valueOf(a.get(i)))) { seen.add(String.valueOf(a.get(i))); recent.put(a.get(i)); }
            cur.put("recentLive", recent);
        }
        newer(logins, in.optJSONObject("logins"));
        JSONObject out = new JSONObject(data.toString()).put("_logins", new JSONObject(logins.toString()));
        return new JSONObject().put("ok", true).put("data", out);
    }

    /** Puts each entry of incoming into stored unless the stored one has a newer ts. */
    private static void newer(JSONObject stored, JSONObject incoming) throws Exception {
        if (incoming == null) return;
        for (String k : StubServer.keys(incoming)) {
            JSONObject a = stored.optJSONObject(k), b = incoming.optJSONObject(k);
            if (a == null || b == null || b.optLong("ts") >= a.optLong("ts")) stored.put(k, incoming.get(k));
        }
    }

    // ── Release, weather, trailers, subtitles, messages ───────────────────────

    JSONObject release(String build) throws Exception {
        JSONObject rel = s.misc.getJSONObject("release");
        int have = build.isEmpty() ? 0 : Integer.parseInt(build);
        if (rel.optInt("build") <= have) return new JSONObject().put("found", false);
        byte[] apk = Media.apk(rel.optString("version"), rel.optInt("apk_kb", 64));
        return new JSONObject().put("found", true).put("build", rel.optInt("build")).put("version", rel.optString("version"))
                .put("notes", rel.optString("notes")).put("sha256", Media.sha256(apk)).put("size", apk.length)
                .put("url", "http://" + StubServer.BRAND_HOST + "/files/app-" + rel.optInt("build") + ".apk");
    }

    private StubServer.Reply apkFile(String path) throws Exception {
        JSONObject rel = s.misc.getJSONObject("release");
        if (!path.equals("/files/app-" + rel.optInt("build") + ".apk")) return StubServer.notFound(path);
        return new StubServer.Reply(200, "application/vnd.android.package-archive", Media.apk(rel.optString("version"), rel.optInt("apk_kb", 64)));
    }

    private StubServer.Reply weatherReply(String town) throws Exception {
        JSONObject w = s.weather(town);
        if (w == null) return StubServer.json(new JSONObject().put("ok", false).put("error", "Couldn't find that town."));
        int c = w.optInt("temp_c");
        return StubServer.json(new JSONObject().put("ok", true).put("place", w.optString("place")).put("temp_c", c)
                .put("temp_f", Math.round(c * 9 / 5.0 + 32)).put("text", w.optString("text")).put("icon", w.optString("icon")));
    }

    String trailer(String kind, String tmdb, String title, String year) {
        for (JSONObject t : StubServer.objs(s.misc.optJSONArray("trailers"))) {
            if (!kind.isEmpty() && !t.optString("kind").equals(kind)) continue;
            if (!tmdb.isEmpty() && t.optString("tmdb").equals(tmdb)) return t.optString("key");
            if (!title.isEmpty() && StubServer.norm(t.optString("title")).equals(StubServer.norm(title))
                    && (year.isEmpty() || t.optString("year").equals(year))) return t.optString("key");
        }
        return "";
    }

    private StubServer.Reply subs(String kind, String title, String lang) throws Exception {
        String want = StubServer.norm(title).replace(" ", "");
        for (JSONObject t : StubServer.objs(s.misc.optJSONArray("subtitles"))) {
            String have = StubServer.norm(t.optString("title")).replace(" ", "");
            if (t.optString("kind").equals(kind) && t.optString("lang").equalsIgnoreCase(lang) && !have.isEmpty() && want.startsWith(have)) {
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < t.getJSONArray("lines").length(); i++) lines.add(t.getJSONArray("lines").getString(i));
                return StubServer.text(200, "text/vtt; charset=utf-8", Media.vtt(lines));
            }
        }
        return StubServer.notFound("subtitles");
    }

    JSONObject messages(String user) throws Exception {
        JSONArray ann = new JSONArray(), mine = new JSONArray();
        for (JSONObject m : StubServer.objs(s.misc.optJSONArray("messages"))) {
            // The app orders messages by id and compares it with its last-read time: the id is the creation time.
            long ts = s.today0() + m.optLong("day") * 86400000L + 9 * 3600000L + m.optLong("hour") * 3600000L;
            JSONObject o = new JSONObject().put("id", ts).put("title", m.optString("title")).put("text", m.optString("text")).put("ts", ts);
            if (!m.has("to")) ann.put(o);
            else if (m.optString("to").equals(user)) mine.put(o);
        }
        return new JSONObject().put("announcements", ann).put("messages", mine);
    }

    // ── Search over the providers' titles ─────────────────────────────────────

    /** Titles of every service whose name holds all words of q (or equals it, when exact), grouped by kind, title and year. */
    JSONArray search(String q, String type, boolean exact) throws Exception {
        String nq = StubServer.norm(q);
        Map<String, JSONObject> groups = new LinkedHashMap<>();
        if (nq.isEmpty()) return new JSONArray();
        for (Provider p : s.providers.values())
            for (JSONObject t : p.titles()) {
                String nt = StubServer.norm(t.optString("title"));
                if (!type.isEmpty() && !t.optString("kind").equals(type)) continue;
                boolean hit = exact ? nt.equals(nq) : true;
                if (!exact) for (String w : nq.split(" ")) hit &= nt.contains(w);
                if (!hit) continue;
                String key = t.optString("kind") + "|" + nt + "|" + t.optString("year");
                JSONObject g = groups.get(key);
                if (g == null) groups.put(key, g = exact
                        ? new JSONObject().put("kind", t.optString("kind")).put("title", t.optString("title")).put("image", t.optString("img")).put("copies", new JSONArray())
                        : new JSONObject().put("title", t.optString("title")).put("year", t.optString("year")).put("kind", t.optString("kind"))
                                .put("img", t.optString("img")).put("services", new JSONArray()));
                if (exact) g.getJSONArray("copies").put(new JSONObject().put("serviceId", p.serviceId).put("itemId", t.optString("id")).put("extension", t.optString("ext")));
                else g.getJSONArray("services").put(new JSONObject().put("service_id", p.serviceId).put("sid", t.optString("id")).put("ext", t.optString("ext")));
            }
        return new JSONArray(groups.values());
    }

    // ── Search from the phone ─────────────────────────────────────────────────

    JSONObject remoteNew() throws Exception {
        String c = code(6), sess = hex(12);
        remote.put(c, new JSONObject().put("s", sess).put("until", System.currentTimeMillis() + 1800000L).put("q", new JSONArray()));
        String url = "http://" + StubServer.BRAND_HOST + "/api/rsearch/send?c=" + c + "&q=";
        return new JSONObject().put("c", c).put("s", sess).put("url", url).put("qr", url).put("ttl", 1800);
    }

    /** The phone's part: {c, q}. */
    JSONObject remoteSend(JSONObject in) throws Exception {
        JSONObject r = remote.get(in.optString("c").trim().toUpperCase());
        if (r == null || r.optLong("until") < System.currentTimeMillis()) return new JSONObject().put("ok", false).put("error", "expired");
        if (in.optString("q").trim().isEmpty()) return new JSONObject().put("ok", false).put("error", "empty");
        r.getJSONArray("q").put(in.optString("q").trim());
        return new JSONObject().put("ok", true);
    }

    JSONObject remotePoll(String c, String sess, String n) throws Exception {
        JSONObject r = remote.get(c);
        if (r == null || !r.optString("s").equals(sess) || r.optLong("until") < System.currentTimeMillis()) return new JSONObject().put("status", "expired");
        JSONArray q = r.getJSONArray("q");
        int seen = n.isEmpty() ? 0 : Integer.parseInt(n);
        if (q.length() > seen) return new JSONObject().put("status", "query").put("q", q.getString(q.length() - 1)).put("n", q.length());
        return new JSONObject().put("status", "waiting").put("n", q.length());
    }

    // ── Add-ons (Stremio) ─────────────────────────────────────────────────────

    boolean allowed(String user) {
        JSONArray addons = s.brand.optJSONArray("stremio");
        if (addons == null || addons.length() == 0) return false;
        if (!s.brand.optString("stremio_mode", "all").equals("list")) return true;
        JSONArray list = s.brand.optJSONArray("stremio_allowed");
        for (int i = 0; list != null && i < list.length(); i++) if (list.optString(i).equals(user)) return true;
        return false;
    }

    private JSONObject title(String kind, String tmdb, String imdb, String name, String year) {
        for (JSONObject t : StubServer.objs(s.addons.optJSONArray("titles"))) {
            if (!kind.isEmpty() && !t.optString("kind").equals(kind)) continue;
            if (!tmdb.isEmpty() ? t.optString("tmdb").equals(tmdb) : !imdb.isEmpty() ? t.optString("imdb").equals(imdb)
                    : StubServer.norm(t.optString("title")).equals(StubServer.norm(name)) && (year.isEmpty() || t.optString("year").equals(year))) return t;
        }
        return null;
    }

    private JSONObject episodeOf(JSONObject t, int season, int e) {
        for (JSONObject se : StubServer.objs(t.optJSONArray("seasons")))
            if (se.optInt("season") == season) for (JSONObject ep : StubServer.objs(se.optJSONArray("episodes"))) if (ep.optInt("e") == e) return ep;
        return null;
    }

    JSONObject streams(StubServer.Req r) throws Exception {
        if (!allowed(r.p("u"))) return new JSONObject().put("ok", false).put("error", "Stremio isn't switched on for this account.");
        JSONObject addon = StubServer.find(s.addons.optJSONArray("addons"), "i", r.p("a"));
        if (addon == null) return new JSONObject().put("ok", false).put("error", "Unknown addon.");
        String kind = r.p("kind");
        JSONObject t = title(kind, r.p("tmdb"), r.p("imdb"), r.p("title"), r.p("year"));
        JSONArray out = new JSONArray();
        boolean episodeOk = t != null && (!kind.equals("series") || episodeOf(t, parse(r.p("s")), parse(r.p("e"))) != null);
        int i = 0;
        for (JSONObject st : StubServer.objs(addon.optJSONArray("streams"))) {
            i++;
            if (!episodeOk || !st.optString("tmdb").equals(t.optString("tmdb"))) continue;
            String url = "http://" + StubServer.BRAND_HOST + "/stremio/play/" + addon.optInt("i") + "/" + t.optString("tmdb")
                    + (kind.equals("series") ? "/" + r.p("s") + "/" + r.p("e") : "") + "/" + i + ".wav";
            out.put(new JSONObject().put("name", addon.optString("name")).put("title", st.optString("title")).put("url", url)
                    .put("quality", st.optString("quality")).put("size", st.optLong("size_mb") * 1048576L));
        }
        return new JSONObject().put("ok", true).put("streams", out);
    }

    private static int parse(String v) { try { return Integer.parseInt(v); } catch (NumberFormatException e) { return -1; } }

    private JSONObject item(JSONObject t) throws Exception {
        return new JSONObject().put("kind", t.optString("kind")).put("id", t.optString("tmdb")).put("tmdb", t.optString("tmdb"))
                .put("title", t.optString("title")).put("year", t.optString("year")).put("img", abs("/img/poster-" + t.optString("tmdb") + ".png"))
                .put("backdrop", abs("/img/backdrop-" + t.optString("tmdb") + ".png")).put("overview", t.optString("overview")).put("rating", t.optDouble("rating"));
    }

    /** The add-on catalog: search?q=&kind=, page?kind=&feed=&genre=&page=, title?kind=&tmdb=[&season=]. */
    private StubServer.Reply catalog(String what, StubServer.Req r) throws Exception {
        String kind = r.p("kind");
        if (what.equals("title")) {
            JSONObject t = title(kind, r.p("tmdb"), "", "", "");
            if (t == null) return StubServer.notFound("title " + r.p("tmdb"));
            if (!r.p("season").isEmpty()) {
                JSONArray eps = new JSONArray();
                for (JSONObject se : StubServer.objs(t.optJSONArray("seasons")))
                    if (se.optString("season").equals(r.p("season")))
                        for (JSONObject ep : StubServer.objs(se.optJSONArray("episodes")))
                            eps.put(new JSONObject().put("e", ep.optInt("e")).put("name", ep.optString("name")).put("plot", ep.optString("plot"))
                                    .put("still", abs("/img/still-" + t.optString("tmdb") + "-" + r.p("season") + "-" + ep.optInt("e") + ".png")));
                return StubServer.json(new JSONObject().put("episodes", eps));
            }
            JSONArray genres = new JSONArray();
            for (int i = 0; t.optJSONArray("genres") != null && i < t.getJSONArray("genres").length(); i++) {
                JSONObject g = StubServer.find(s.addons.optJSONArray("genres"), "id", t.getJSONArray("genres").optString(i));
                if (g != null) genres.put(g);
            }
            JSONArray seasons = new JSONArray();
            for (JSONObject se : StubServer.objs(t.optJSONArray("seasons"))) seasons.put(se.optInt("season"));
            return StubServer.json(item(t).put("imdb", t.optString("imdb")).put("genres", genres).put("seasons", seasons));
        }
        if (!what.equals("search") && !what.equals("page")) return StubServer.notFound("catalog " + what);
        List<JSONObject> hits = new ArrayList<>();
        String nq = StubServer.norm(r.p("q"));
        for (JSONObject t : StubServer.objs(s.addons.optJSONArray("titles"))) {
            if (!kind.isEmpty() && !t.optString("kind").equals(kind)) continue;
            if (what.equals("search") && (nq.isEmpty() || !StubServer.norm(t.optString("title")).contains(nq))) continue;
            if (!r.p("genre").isEmpty() && !String.valueOf(t.optJSONArray("genres")).matches(".*\\b" + r.p("genre") + "\\b.*")) continue;
            hits.add(t);
        }
        if (r.p("feed").equals("top")) hits.sort((a, b) -> Double.compare(b.optDouble("rating"), a.optDouble("rating")));
        else if (what.equals("page")) hits.sort((a, b) -> b.optInt("popular") - a.optInt("popular"));
        int page = Math.max(1, parse(r.p("page"))), per = 20;
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * per; i < Math.min(hits.size(), page * per); i++) results.put(item(hits.get(i)));
        return StubServer.json(new JSONObject().put("results", results).put("pages", Math.max(1, (hits.size() + per - 1) / per))
                .put("genres", s.addons.optJSONArray("genres")));
    }

    // ── VPN session ───────────────────────────────────────────────────────────

    JSONObject vpn(JSONObject in) throws Exception {
        Provider p = provider(in.optString("sid"));
        String why = p == null ? "unknown playlist" : p.refuse(in.optString("u"), in.optString("p"));
        if (why != null) return new JSONObject().put("ok", false).put("error", "The VPN is only for active playlist accounts (" + why.toLowerCase() + ").");
        JSONObject c = StubServer.find(s.misc.optJSONArray("vpn_countries"), "country", in.optString("country"));
        if (c == null) return new JSONObject().put("ok", false).put("error", "No VPN server in that country.");
        byte[] pub;
        try { pub = Base64.getDecoder().decode(in.optString("pubkey")); } catch (IllegalArgumentException e) { pub = new byte[0]; }
        if (pub.length != 32) return new JSONObject().put("ok", false).put("error", "Bad public key.");
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] h = sha.digest(pub);
        String serverKey = Base64.getEncoder().encodeToString(sha.digest(("server-" + c.optString("country")).getBytes(StandardCharsets.UTF_8)));
        JSONObject peer = new JSONObject().put("address", "10.66." + (h[0] & 0xff) + "." + Math.max(2, h[1] & 0xff) + "/32")
                .put("dns", "10.66.0.1").put("server_key", serverKey).put("endpoint", c.optString("endpoint"));
        return new JSONObject().put("ok", true).put("country", c.optString("country")).put("label", c.optString("label")).put("scope", "app")
                .put("allowed_ips", new JSONArray().put("0.0.0.0/0")).put("peer", peer);
    }

    // ── Diagnostics ───────────────────────────────────────────────────────────

    JSONObject diagnostics(StubServer.Req r) throws Exception {
        if (r.method.equals("POST")) {
            diag.add(r.json().put("_at", System.currentTimeMillis()));
            if (diag.size() > 100) diag.remove(0);
        }
        return new JSONObject().put("ok", true).put("n", diag.size()).put("last", diag.isEmpty() ? null : diag.get(diag.size() - 1));
    }
}
