// Stand-in: the brand server (http://media-server.example) and the providers' Xtream-style APIs, which
// can't be had here. A local HTTP server on the JDK's com.sun.net.httpserver that the app reaches as its
// HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=port()); it answers by Host header and path and
// computes every reply from the data files in stubs/server/data and the request.
//
// Paths the code doesn't show, fixed here (ApiClient follows them, or they follow ApiClient):
//   provider  GET {base}/player_api.php?username=&password=[&action=&category_id=&vod_id=&series_id=&stream_id=&limit=]
//             (actions get_live|vod|series_categories, get_live_streams, get_vod_streams, get_series, get_vod_info,
//             get_series_info, get_short_epg, get_simple_data_table); streams {base}/live/{u}/{p}/{id}.ts,
//             {base}/movie/{u}/{p}/{id}.{ext}, {base}/series/{u}/{p}/{episodeId}.{ext},
//             {base}/timeshift/{u}/{p}/{minutes}/{YYYY-MM-DD:HH-MM}/{id}.ts (a WAV tone; .m3u8: live HLS, {id}.init.m4s, {id}.{n}.m4s)
//   brand     POST /api/login {service, username, password} -> {error ""|"wrong"|"busy", base, user_info}
//             GET /api/pair/poll?code=&secret= -> {status "waiting"|"ok"|"expired", service_id, name, url, logins[{id,user,pass}]}
//             POST /api/pair/confirm {code, logins[{id,user,pass}]} | {code, id, user, pass} | {code, email, password} (the phone)
//             GET /pair?c= (the phone's page, the pairing address), /pair/qr?c= (that address as a QR code, PNG)
//             POST /api/rsearch/new -> {c, s, url, qr}; /api/rsearch/send {c, q} (the phone)
//             GET /api/messages[?u=] -> {announcements[], messages[]} of {id (= ts), title, text, ts}; GET /api/titles?title=&kind= -> {titles[CatalogTitle]}
//             GET /api/catalog/search?q=&kind=, /api/catalog/page?kind=&feed=&genre=&page=, /api/catalog/title?kind=&tmdb=[&season=]
//             My list: GET /api/lists?user=, POST /api/lists/update, /api/lists/scrobble (Lists.java)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StubServer {
    public static final String BRAND_HOST = "media-server.example";

    private final HttpServer http;
    private final ExecutorService pool;
    /** The loaded data: brand, providers (host to provider data), sports, addons, misc. Mutable: tests may change flags. */
    public final JSONObject brand, sports, addons, misc;
    public final Map<String, Provider> providers = new LinkedHashMap<>();
    final Brand brandApi;
    final Sports sportsApi;
    final Lists listsApi;
    /** Server start, rounded down to the minute: "now±N" times in the data count from here. */
    public final long started = System.currentTimeMillis() / 60000 * 60000;

    private StubServer(int port, File dataDir) throws Exception {
        brand = load(dataDir, "brand.json");
        sports = load(dataDir, "sports.json");
        addons = load(dataDir, "addons.json");
        misc = load(dataDir, "misc.json");
        JSONArray services = brand.optJSONArray("services");
        for (int i = 0; services != null && i < services.length(); i++) {
            JSONObject s = services.getJSONObject(i);
            Provider p = new Provider(this, s.getString("id"), load(dataDir, s.getString("data")));
            providers.put(p.host, p);
        }
        brandApi = new Brand(this);
        sportsApi = new Sports(this);
        listsApi = new Lists(load(dataDir, "lists.json"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on the port (0 = any free port), with the data files found as {@link #dataDir()} says. */
    public static StubServer start(int port) throws IOException { return start(port, dataDir()); }

    /** Starts the server with the data files of another directory. */
    public static StubServer start(int port, File dataDir) throws IOException {
        try {
            return new StubServer(port, dataDir);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("stand-in server data: " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Points this JVM's HTTP traffic at the server (the launcher and tests may do the same themselves). */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("http.nonProxyHosts", "");
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8899);
        System.out.println("Stand-in server on 127.0.0.1:" + s.port() + " (use it as HTTP proxy; data " + dataDir() + ")");
        Thread.currentThread().join();
    }

    /** The data directory: system property stub.server.data, else stubs/server/data found from the working directory upwards. */
    static File dataDir() {
        String prop = System.getProperty("stub.server.data");
        if (prop != null && !prop.isEmpty()) return new File(prop);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/data");
            if (new File(f, "brand.json").isFile()) return f;
        }
        return null; // the class path (resources under server/data/) is tried next
    }

    private static JSONObject load(File dir, String name) throws Exception {
        byte[] bytes;
        if (dir != null) bytes = Files.readAllBytes(new File(dir, name).toPath());
        else try (InputStream in = StubServer.class.getResourceAsStream("/server/data/" + name)) {
            if (in == null) throw new IOException("stand-in server data not found: " + name + " (set -Dstub.server.data=<dir>)");
            bytes = in.readAllBytes();
        }
        return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }

    // ── Requests and replies ──────────────────────────────────────────────────

    /** One request: host (without port), path, query parameters, body. */
    static final class Req {
        final String method, host, path;
        final Map<String, String> q = new LinkedHashMap<>();
        final byte[] body;
        final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            String h = uri.getHost();
            if (h == null) h = ex.getRequestHeaders().getFirst("Host");
            if (h == null) h = "";
            h = h.toLowerCase(Locale.ROOT).replaceAll(":\\d+$", "");
            host = h.isEmpty() || h.equals("127.0.0.1") || h.equals("localhost") ? BRAND_HOST : h;
            path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            parseForm(uri.getRawQuery());
            body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) parseForm(new String(body, StandardCharsets.UTF_8));
        }

        private void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
                q.put(dec(k), dec(v));
            }
        }

        String p(String key) { String v = q.get(key); return v == null ? "" : v; }

        /** The body as JSON, or the query parameters as a JSON object when there is no JSON body (handy with curl). */
        JSONObject json() throws Exception {
            String s = new String(body, StandardCharsets.UTF_8).trim();
            if (s.startsWith("{")) return new JSONObject(s);
            JSONObject o = new JSONObject();
            for (Map.Entry<String, String> e : q.entrySet()) o.put(e.getKey(), e.getValue());
            return o;
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** A reply: status, content type and bytes. */
    static final class Reply {
        final int status; final String type; final byte[] bytes;
        Reply(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
    }

    static Reply json(Object o) { return json(200, o); }

    static Reply json(int status, Object o) {
        return new Reply(status, "application/json; charset=utf-8", String.valueOf(o).getBytes(StandardCharsets.UTF_8));
    }

    static Reply text(int status, String type, String s) { return new Reply(status, type, s.getBytes(StandardCharsets.UTF_8)); }

    static Reply notFound(String what) throws Exception { return json(404, new JSONObject().put("ok", false).put("error", "not found: " + what)); }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        Req req = null;
        try {
            req = new Req(ex);
            r = route(req);
        } catch (Brand.TooMany e) {
            r = text(429, "application/json", "{\"ok\":false,\"reason\":\"too_many\"}");
        } catch (Exception e) {
            r = text(500, "application/json", "{\"ok\":false,\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
        byte[] b = r.bytes;
        int status = r.status;
        String range = req == null ? null : req.header("Range");
        ex.getResponseHeaders().set("Content-Type", r.type);
        if (status == 200 && !r.type.startsWith("application/json")) ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (status == 200 && range != null && range.startsWith("bytes=") && !r.type.startsWith("application/json")) {
            String[] se = range.substring(6).split("-", -1);
            int from = se[0].isEmpty() ? 0 : (int) Math.min(Long.parseLong(se[0]), b.length);
            int to = se.length > 1 && !se[1].isEmpty() ? (int) Math.min(Long.parseLong(se[1]), b.length - 1) : b.length - 1;
            if (from >= b.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + b.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + b.length);
            byte[] part = new byte[to - from + 1];
            System.arraycopy(b, from, part, 0, part.length);
            b = part;
            status = 206;
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : (b.length == 0 ? -1 : b.length));
        if (!head && b.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(b); }
        ex.close();
    }

    private Reply route(Req r) throws Exception {
        if (r.path.startsWith("/img/")) return Media.png(r.path);
        Provider p = providers.get(r.host);
        if (p != null) return p.handle(r);
        if (r.host.equals(BRAND_HOST)) {
            if (r.path.startsWith("/api/hub/") || r.path.equals("/api/sport")) return sportsApi.handle(r);
            if (r.path.startsWith("/api/lists")) return listsApi.handle(r);
            return brandApi.handle(r);
        }
        return json(502, new JSONObject().put("ok", false).put("error", "unknown host " + r.host));
    }

    // ── Small helpers shared by the parts ─────────────────────────────────────

    /** Midnight (UTC) of the day the server started, in ms. */
    long today0() { return started / 86400000L * 86400000L; }

    static String norm(String s) { return s == null ? "" : s.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim(); }

    static Iterable<JSONObject> objs(JSONArray a) {
        java.util.List<JSONObject> l = new java.util.ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        return l;
    }

    static JSONObject find(JSONArray a, String key, String value) {
        for (JSONObject o : objs(a)) if (o.optString(key).equals(value)) return o;
        return null;
    }

    static java.util.List<String> keys(JSONObject o) {
        java.util.List<String> l = new java.util.ArrayList<>();
        for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) l.add(it.next());
        return l;
    }

    /** The weather of a town (any case), or of the default town when none is asked for; null when unknown. */
    JSONObject weather(String town) throws Exception {
        JSONObject w = misc.getJSONObject("weather");
        String want = norm(town.isEmpty() ? w.optString("default") : town);
        for (JSONObject t : objs(w.optJSONArray("towns"))) if (norm(t.optString("place")).equals(want)) return t;
        return null;
    }
}
