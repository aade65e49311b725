/*
 * Keeps per-profile user state as JSON strings in SharedPreferences: favorites by source and type,
 * watch progress with hide markers, recent live channels, merged movie and series history, search
 * history, hidden categories, logins and sync tombstones. Reads go through getArray or
 * getJsonObject, which parse one stored string and fall back to an empty container. Writes
 * re-serialize the whole container through putJson, so each mutator is a read-modify-write of a
 * single key. Profile-scoped keys pass through scopedKey, so the "profile" preference decides
 * which dataset is used. JSONException from these calls is rethrown unchecked through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-profile favorites, watch progress, recents, history and cloud-sync state, backed by
 * SharedPreferences.
 */
public final class ContentState {

    /**
     * The per-instance store that every getter and setter here reads and writes; the shared
     * "bases" store loaded in the constructor is held in BasesPrefs instead.
     */
    public final SharedPreferences prefs;

    /**
     * The "bases" load runs under BasesPrefs.lock and only while BasesPrefs.prefs is null, so the
     * first instance in the process fills the cache and later instances skip it. That shared store
     * is opened from the application context, while this instance's own prefs come from the passed
     * context.
     */
    public ContentState(Context ctx) {
        // Load the shared "bases" store once per process, caching its string values.
        synchronized (BasesPrefs.lock) {
            if (BasesPrefs.prefs == null) {
                SharedPreferences bases = ctx.getApplicationContext().getSharedPreferences("bases", Context.MODE_PRIVATE);
                for (Map.Entry<String, ?> entry : bases.getAll().entrySet()) {
                    Object value = entry.getValue();
                    // Only String values go into BasesPrefs.cache; ints, longs, booleans and
                    // string sets stored there are left out.
                    if (value instanceof String) {
                        BasesPrefs.cache.put(entry.getKey(), (String) value);
                    }
                }
                BasesPrefs.prefs = bases;
            }
        }
        this.prefs = ctx.getSharedPreferences("", Context.MODE_PRIVATE);
    }

    // ── Profiles ("Who's watching?") ──────────────────────────────────────────

    /** Profiles stored under "profiles"; always contains the default ("") entry. */
    public ArrayList<Profile> getProfiles() {
        // Array elements that are not objects are skipped. If nothing parses, or no parsed profile
        // has an empty id, a default profile is inserted at index 0 with the first entry of
        // ProfileColors.colors and empty strings elsewhere. For example, two stored profiles with
        // non-empty ids yield three entries, with the default first.
        ArrayList<Profile> out = new ArrayList<>();
        JSONArray ar = getArray("profiles");
        for (int i = 0; i < ar.length(); i++) {
            JSONObject o = ar.optJSONObject(i);
            if (o == null) continue;
            out.add(new Profile(o.optInt("color"), o.optString(""), o.optString("name"), o.optString("")));
        }
        boolean hasDefault = false;
        for (Profile p : out) if ("".equals(p.id)) { hasDefault = true; break; }
        if (out.isEmpty() || !hasDefault) {
            out.add(0, new Profile(((Number) ProfileColors.colors.get(0)).intValue(), "", "", ""));
        }
        return out;
    }

    /** Active profile id; "" = the default profile, whose stores use the bare keys. */
    public String getProfile() {
        // Normalizing to "" lets callers such as scopedKey call length() on the result without a
        // null check.
        String p = prefs.getString("profile", "");
        return p != null ? p : "";
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public void setCurrentProfile(String id) { prefs.edit().putString("cur", id).apply(); }

    /**
     * Namespaced storage key for a non-default profile; the default profile keeps the bare key.
     * Profile-scoped stores route through this, so switching the active profile swaps the whole
     * dataset.
     */
    public String scopedKey(String base) {
        // Example: base "hist@p1" becomes "hist@p1~kids" while profile "kids" is active, and stays
        // "hist@p1" for the default profile.
        String p = getProfile();
        return p.length() != 0 ? base + "~" + p : base;
    }

    // ── Credentials ────────────────────────────────────────────────────────────

    public String getSyncEmail() {
        String v = prefs.getString("sync_email", "");
        return v != null ? v : "";
    }

    public void setSyncEmail(String v) { prefs.edit().putString("sync_email", v).apply(); }

    public void setSyncPass(String v) { prefs.edit().putString("sync_pass", v).apply(); }

    // ── InfoBar ────────────────────────────────────────────────────────────────

    /** InfoBar mode; defaults to "5". */
    public String getInfoBarMode() {
        String mode = prefs.getString("infobar", "5");
        return mode != null ? mode : "5";
    }

    // ── Cloud sync ─────────────────────────────────────────────────────────────

    /** Accounts signed in on this device, keyed by email; entries without a user are skipped. */
    public java.util.LinkedHashMap<String, Credentials> getLogins() {
        // Reads the unscoped "logins" key, so the accounts are shared by all profiles. Each value
        // keeps the username and the password at positions 0 and 1 under the blank key, in the
        // order saveLogin accumulates them. The LinkedHashMap keeps the order in which keysOf
        // returns the emails.
        JSONObject lg = getJsonObject("logins");
        java.util.LinkedHashMap<String, Credentials> out = new java.util.LinkedHashMap<>();
        for (String k : keysOf(lg)) {
            JSONObject o = lg.optJSONObject(k);
            if (o == null) continue;
            String u = blank(o, 0);
            if (u.isEmpty()) continue;
            out.put(k, new Credentials(u, blank(o, 1)));
        }
        return out;
    }

    /** Remembers an account's credentials. */
    public void saveLogin(String email, Credentials creds) {
        try {
            JSONObject lg = getJsonObject("logins");
            // Three accumulate calls on one key build the array [username, password, time].
            // getLogins reads positions 0 and 1, and importSync compares position 2 to keep the
            // newer record. put replaces any earlier record for the same email.
            lg.put(email, new JSONObject().accumulate("", creds.username).accumulate("", creds.password)
                    .accumulate("", System.currentTimeMillis()));
            putJson(lg, "logins");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Forgets an account and records a login tombstone. */
    public void removeLogin(String email) {
        try {
            JSONObject lg = getJsonObject("logins");
            // The tombstone is added even when the email was not stored.
            lg.remove(email);
            putJson(lg, "logins");
            JSONObject t = new JSONObject();
            // The tombstone holds the email under the blank key; addTombstone then accumulates the
            // time, giving [email, time].
            t.accumulate("", email); t.put("scope", "login");
            addTombstone(t);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** The names callers use for the members above. */
    public String getEmail() { return getSyncEmail(); }

    public String syncUser() { return getSyncEmail(); }

    public JSONObject progressFor(String pi) { return getProgress(pi); }

    public List<JSONObject> continueItems(String pi) { return getContinueWatching(pi); }

    public java.util.ArrayList<JSONObject> recentItems(String pi) { return getHistory(pi); }

    /**
     * The owning service's id is passed as the source id, and the wrapped value, cast to
     * JSONObject, is passed as the card to hide.
     */
    public void removeProgress(OwnedService o) { hideItem(o.service.id, (JSONObject) o.value); }

    public java.util.ArrayList<MediaItem> listItems(String pi, String tk) { return getItems(pi, tk); }

    public void removeRecent(String pi, String sid) { removeRecentLive(pi, sid); }

    public boolean addFavourite(String pi, String type, String id, String name, String imgUrl, String ext) {
        return toggleFav(pi, type, id, name, imgUrl, ext);
    }

    /**
     * Wraps addHistory so callers need not handle its checked JSONException.
     */
    public void record(String pi, String type, String id, String name, String img, String extra) {
        try {
            addHistory(pi, type, id, name, img, extra);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // ── Favorites ──────────────────────────────────────────────────────────────

    /** Favorites of a source, by type then id. */
    public static JSONObject loadFavs(ContentState state, String pi) throws JSONException {
        // getSection guarantees "live", "movie" and "series" buckets, so getJSONObject on those
        // types finds an object. Any other type throws JSONException unless it is already stored.
        return state.getSection(state.scopedKey("favs@" + pi));
    }

    public boolean isFavorite(String pi, String type, String id) {
        try {
            return loadFavs(this, pi).getJSONObject(type).has(id);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Toggle a favorite; returns the new state (true = now a favorite). */
    public boolean toggleFav(String pi, String type, String id, String name, String imgUrl, String ext) {
        // Loads, flips and saves the whole favorites object of source pi. A removal adds a
        // tombstone only under the default profile. A new entry stores its image under "icon" for
        // live items, and under both "img" and "cover" otherwise.
        try {
            JSONObject favs = loadFavs(this, pi);
            JSONObject bucket = favs.getJSONObject(type);
            boolean now;
            if (bucket.has(id)) {
                bucket.remove(id);
                // The default profile records a tombstone for the removal.
                if (getProfile().isEmpty()) {
                    JSONObject t = new JSONObject();
                    // Two accumulates give [pi, id] under the blank key; addTombstone appends the
                    // time, giving [pi, id, time].
                    t.accumulate("", pi); t.put("scope", ""); t.put("type", type); t.accumulate("", id);
                    addTombstone(t);
                }
                now = false;
            } else {
                JSONObject e = new JSONObject();
                // The blank key becomes [id, time], plus ext as a third value when non-empty.
                // entriesOf sorts by position 1, so a new favorite lists first. getItems reads
                // position 2 as ext.
                e.accumulate("", id); e.put("name", name); e.accumulate("", System.currentTimeMillis());
                if (type.equals("live")) e.put("icon", imgUrl);
                else { e.put("img", imgUrl); e.put("cover", imgUrl); }
                // ext must be non-null because length() is called on it.
                if (ext.length() > 0) e.accumulate("", ext);
                bucket.put(id, e);
                now = true;
            }
            putJson(favs, scopedKey("favs@" + pi));
            return now;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // ── Recent live-channel zap ────────────────────────────────────────────────

    /** Most-recent-first list of zapped channels (max 20, deduped by id). */
    public void addRecentLive(String pi, CacheRecord rec) {
        // The new record goes first with the current time, followed by the stored records minus
        // any with the same id, so zapping a channel again moves it to the front. Copying stops
        // once out holds 20 records, head included. Example: with 25 stored channels and a new
        // one, the head plus the 19 newest old ones are kept. Copied records keep their original
        // played-at time.
        try {
            JSONArray out = new JSONArray();
            JSONObject head = new JSONObject();
            // id, category and time are accumulated in that order, matching positions 0, 1 and 2
            // that getRecentLive reads back.
            head.accumulate("", rec.id); head.put("name", rec.name); head.put("icon", rec.icon);
            head.accumulate("", rec.category); head.accumulate("", System.currentTimeMillis());
            out.put(head);
            for (CacheRecord r : getRecentLive(pi)) {
                if (r.id.equals(rec.id)) continue;
                if (out.length() >= 20) break;
                out.put(new JSONObject().accumulate("", r.id).put("name", r.name).put("icon", r.icon)
                        .accumulate("", r.category).accumulate("", r.playedAt));
            }
            putJson(out, scopedKey("recentLive@" + pi));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Non-object elements are dropped first. Each remaining element becomes a CacheRecord with the
     * id, category and played-at time taken from blank-key positions 0, 1 and 2. A time that does
     * not parse becomes 0 through blankLong.
     */
    public java.util.ArrayList<CacheRecord> getRecentLive(String pi) {
        JSONArray ar = getArray(scopedKey("recentLive@" + pi));
        java.util.ArrayList<JSONObject> objects = new java.util.ArrayList<>();
        for (int i = 0; i < ar.length(); i++) {
            JSONObject o = ar.optJSONObject(i);
            if (o != null) objects.add(o);
        }
        java.util.ArrayList<CacheRecord> out = new java.util.ArrayList<>(objects.size());
        for (JSONObject o : objects) {
            out.add(new CacheRecord(blank(o, 0), o.optString("name"),
                    o.optString("icon"), blank(o, 1), blankLong(o, 2), 0));
        }
        return out;
    }

    /** Drops one channel from the recent live list. */
    public void removeRecentLive(String pi, String sid) {
        // Rebuilds the list without every record whose id equals sid, then saves it. Under the
        // default profile a tombstone [pi, sid, time] is added even if nothing matched.
        try {
            JSONArray out = new JSONArray();
            for (CacheRecord r : getRecentLive(pi)) {
                if (r.id.equals(sid)) continue;
                out.put(new JSONObject().accumulate("", r.id).put("name", r.name).put("icon", r.icon)
                        .accumulate("", r.category).accumulate("", r.playedAt));
            }
            putJson(out, scopedKey("recentLive@" + pi));
            // The default profile also records a tombstone.
            if (getProfile().isEmpty()) {
                JSONObject t = new JSONObject();
                t.accumulate("", pi); t.put("scope", "recent"); t.accumulate("", sid);
                addTombstone(t);
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // ── Watch progress & episode auto-advance ──────────────────────────────────

    public JSONObject getProgress(String pi) {
        // The same object holds the "type:..." progress entries and the "hide:..." markers written
        // by hideItem and hideFromHistory.
        return getJsonObject(scopedKey("progress@" + pi));
    }

    /**
     * Record playback position. Finished (≥94%, or within 150 s of the end of a video over
     * 10 min): an episode is marked done with its next episode, a movie is removed.
     */
    public void saveProgress(String pi, JSONObject meta, double pos, double dur, JSONObject nextInfo) {
        try {
            // A zero, negative, NaN or infinite duration would make pos / dur meaningless, so
            // nothing is recorded.
            if (dur <= 0 || Double.isNaN(dur) || Double.isInfinite(dur)) return;
            String type = meta.optString("type");
            if (type.equals("live")) return;
            // The time rule only matters for videos under about 2500 s, where 150 s is more than
            // 6% of the length. Example: dur 1200, pos 1100 gives a ratio of 0.917 but 100 s left,
            // so the episode counts as finished.
            boolean finished = (pos / dur) > 0.94 || (dur > 600 && dur - pos < 150);
            // Record to watch history once finished or past 20 s.
            if (finished || pos > 20) {
                if (type.equals("movie")) {
                    String id = meta.optString(""), name = meta.optString("name");
                    String img = meta.optString("img");
                    addHistory(pi, "movie", id, name, img, meta.optString(""));
                } else if (type.equals("episode")) {
                    String sid = meta.optString("seriesId");
                    String name = meta.optString("seriesName");
                    String img = meta.optString("cover");
                    if (img.isEmpty()) img = meta.optString("img");
                    // Episodes are logged as a single "series" entry keyed by seriesId, so all
                    // episodes of a show share one history slot. The image uses the cover, falling
                    // back to img.
                    addHistory(pi, "series", sid, name, img, "");
                }
            }
            // Entries are keyed by type plus the meta's blank-key value, so saving the same item
            // again overwrites its entry.
            String key = type + ":" + meta.optString("");
            JSONObject all = getProgress(pi);
            // A copy made through toString and reparse, so the puts below leave the caller's meta
            // unchanged.
            JSONObject m = new JSONObject(meta.toString());
            for (String k : new String[]{}) m.remove(k);
            if (finished) {
                if (type.equals("episode")) {
                    // Consecutive puts on the blank key overwrite each other, so it ends up
                    // holding the current time, which the trim below sorts by. "next" is stored as
                    // JSONObject.NULL when absent, so getContinueWatching's optJSONObject("next")
                    // returns null.
                    m.put("pos", dur).put("", dur).put("done", true)
                            .put("", System.currentTimeMillis())
                            .put("next", nextInfo == null ? JSONObject.NULL : nextInfo);
                    all.put(key, m);
                } else {
                    // A finished movie, or any other finished type that is not an episode, loses
                    // its progress entry.
                    all.remove(key);
                }
            } else {
                if (pos > 20) {
                    m.put("pos", pos).put("", dur).put("", System.currentTimeMillis());
                    all.put(key, m);
                } else {
                    // Playback up to 20 s that is not finished returns before any write, so an
                    // existing entry for the item is left as it was.
                    return;
                }
            }
            // Keep only the most-recent 400 entries.
            List<String> keys = keysOf(all);
            // Sorts keys newest-first by the blank-key time. Hide markers are sorted too and count
            // toward the cap.
            Collections.sort(keys, (a, b) ->
                    Long.compare(all.optJSONObject(b).optLong(""), all.optJSONObject(a).optLong("")));
            // With 403 entries, indices 400 to 402 are removed, the three oldest; with 400 or
            // fewer, the sublist is empty.
            for (String k : keys.subList(Math.min(400, keys.size()), keys.size())) {
                all.remove(k);
            }
            putJson(all, scopedKey("progress@" + pi));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** One resume card per item: in-progress movies + latest in-progress/next-up episode per series.
     *  Suppresses a series/movie when its "hide" tombstone is newer than the latest watch time. */
    public List<JSONObject> getContinueWatching(String pi) {
        // A single pass keeps, for each seriesId, the episode entry with the largest blank-key
        // time, and filters movies by their done flag and hide marker. A second pass turns each
        // series into a card. Hide markers have type "hide" and fall through both branches of the
        // first pass.
        try {
            JSONObject all = getProgress(pi);
            java.util.ArrayList<JSONObject> list = new java.util.ArrayList<>();
            java.util.HashMap<String, JSONObject> seenSeries = new java.util.HashMap<>();
            for (String k : keysOf(all)) {
                JSONObject v = all.optJSONObject(k);
                if (v == null) continue;
                String type = v.optString("type");
                if (type.equals("episode")) {
                    // Keep the latest entry per series.
                    String sid = v.optString("seriesId");
                    JSONObject ex = seenSeries.get(sid);
                    if (ex == null || ex.optLong("") < v.optLong("")) seenSeries.put(sid, v);
                } else if (type.equals("movie")) {
                    // Looks up the marker that hideItem and hideFromHistory write as "hide:movie:"
                    // plus the movie's blank-key value.
                    JSONObject hide = all.optJSONObject("hide:movie:" + v.optString(""));
                    if (!v.optBoolean("done") && (hide == null || hide.optLong("") < v.optLong("")))
                        list.add(v);
                }
            }
            for (JSONObject ep : seenSeries.values()) {
                JSONObject hide = all.optJSONObject("hide:" + ep.optString("seriesId"));
                // A hide marker at or after the episode's time suppresses the series; watching
                // again later makes it reappear.
                if (hide != null && hide.optLong("") >= ep.optLong("")) continue;
                if (!ep.optBoolean("done")) { list.add(ep); continue; }
                JSONObject nx = ep.optJSONObject("next");
                if (nx == null) continue;
                // A finished episode is shown only through its "next" info, copied and given the
                // series id, name and cover, with "upNext" set and the position reset to 0.
                JSONObject upNext = new JSONObject(nx.toString())
                        .put("type", "episode").put("seriesId", ep.optString("seriesId"))
                        .put("seriesName", ep.optString("seriesName"));
                String cover = nx.optString("cover");
                if (cover.isEmpty()) cover = ep.optString("cover");
                list.add(upNext.put("cover", cover)
                        .put("upNext", true).put("", ep.optLong("")).put("pos", 0.0).put("", 0.0));
            }
            // The final list is sorted by blank-key time, largest first.
            java.util.Collections.sort(list, (a, b) -> Long.compare(b.optLong(""), a.optLong("")));
            return list;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Movies are hidden by their blank-key value and everything else by seriesId, matching the
     * keys getContinueWatching checks. The marker lives in the progress object, so saveProgress's
     * 400-entry trim counts it.
     */
    public void hideItem(String pi, JSONObject ci) {
        try {
            JSONObject all = getProgress(pi);
            if (ci.optString("type").equals("movie")) {
                all.put("hide:movie:" + ci.optString(""), new JSONObject().put("type", "hide").put("", System.currentTimeMillis()));
            } else {
                all.put("hide:" + ci.optString("seriesId"), new JSONObject().put("type", "hide").put("", System.currentTimeMillis()));
            }
            putJson(all, scopedKey("progress@" + pi));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Removes an item from watch history and records a hide marker in progress. */
    public void hideFromHistory(String pi, String type, String id, String seriesId) {
        // Writes the same hide marker as hideItem, then rewrites the history without every entry
        // whose type matches and whose blank-key value equals seriesId for "series" or id
        // otherwise.
        try {
            JSONObject all = getProgress(pi);
            if (type.equals("series")) {
                all.put("hide:" + seriesId, new JSONObject().put("type", "hide").put("", System.currentTimeMillis()));
            } else {
                all.put("hide:movie:" + id, new JSONObject().put("type", "hide").put("", System.currentTimeMillis()));
            }
            putJson(all, scopedKey("progress@" + pi));

            // Remove from the history list.
            JSONArray kept = new JSONArray();
            for (JSONObject o : getHistory(pi)) {
                if (o.optString("type").equals(type)
                        && o.optString("").equals(type.equals("series") ? seriesId : id)) continue;
                kept.put(o);
            }
            putJson(kept, scopedKey("hist@" + pi));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // ── Movie / series "recents" (merged history) ──────────────────────────────

    /** Add one merged movie/series history entry, deduped (same id) and newest-first, capped at 150. */
    public void addHistory(String pi, String type, String id, String name, String img, String extra) throws JSONException {
        // Entries without an id or a name are ignored.
        if (id.isEmpty() || name.isEmpty()) return;
        java.util.ArrayList<JSONObject> cur = getHistory(pi);
        // Don't re-add an item that is already the newest entry and was added within 60 s.
        if (!cur.isEmpty()) {
            JSONObject head = cur.get(0);
            if (head.optString("type").equals(type) && head.optString("").equals(id)
                    && System.currentTimeMillis() - head.optLong("") < 60_000) return;
        }
        // The new entry is written first, followed by the old entries minus those with the same
        // type and id, until 150 entries in total. Example: 150 stored entries that do not include
        // the item become the new one plus the 149 newest.
        JSONArray out = new JSONArray();
        out.put(new JSONObject().put("type", type).put("", id).put("name", name)
                .put("img", img).put("", extra).put("", System.currentTimeMillis()));
        for (JSONObject o : cur) {
            if (o.optString("type").equals(type) && o.optString("").equals(id)) continue;
            if (out.length() >= 150) continue;
            out.put(o);
        }
        putJson(out, scopedKey("hist@" + pi));
    }

    /**
     * Non-object elements are dropped; the stored order is the newest-first order that addHistory
     * writes.
     */
    public java.util.ArrayList<JSONObject> getHistory(String pi) {
        JSONArray ar = getArray(scopedKey("hist@" + pi));
        java.util.ArrayList<JSONObject> out = new java.util.ArrayList<>();
        for (int i = 0; i < ar.length(); i++) {
            JSONObject o = ar.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }

    /** Favorites of one type as content cards; the image falls back to cover, then icon. */
    public java.util.ArrayList<MediaItem> getItems(String pi, String tk) {
        // Entries of bucket tk come out newest first through entriesOf. Each card takes its id
        // from blank-key position 0 and ext from position 2, as toggleFav stores them.
        try {
            JSONObject bucket = loadFavs(this, pi).getJSONObject(tk);
            List<JSONObject> entries = entriesOf(bucket);
            java.util.ArrayList<MediaItem> out = new java.util.ArrayList<>(entries.size());
            for (JSONObject e : entries) {
                String img = e.optString("img");
                if (img.isEmpty()) {
                    img = e.optString("cover");
                    if (img.isEmpty()) img = e.optString("icon");
                }
                out.add(new MediaItem(blank(e, 0), e.optString("name"), img,
                        blank(e, 2), null, 0, null, null, 240));
            }
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Live favorites as channel records. */
    public java.util.ArrayList<CacheRecord> getLiveChannels(String pi) {
        // Channel records from the "live" bucket carry an empty category and zero times, since
        // favorites store neither.
        try {
            JSONObject favs = loadFavs(this, pi);
            JSONObject bucket = favs.getJSONObject("live");
            List<JSONObject> entries = entriesOf(bucket);
            java.util.ArrayList<CacheRecord> out = new java.util.ArrayList<>(entries.size());
            for (JSONObject e : entries) {
                out.add(new CacheRecord(blank(e, 0), e.optString("name"),
                        e.optString("icon"), "", 0, 0));
            }
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // ── Search history ─────────────────────────────────────────────────────────

    /** Non-empty search terms of the active profile. */
    public ArrayList<String> getSearchHistory() {
        // Missing and empty elements are skipped.
        JSONArray ar = getArray(scopedKey("search_hist"));
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < ar.length(); i++) {
            String s = ar.optString(i);
            if (s.length() > 0) out.add(s);
        }
        return out;
    }

    // ── Hidden categories ──────────────────────────────────────────────────────

    public java.util.Set<String> getHiddenCategories(String pi, String type) {
        // The key joins source and type with "|" before scoping. The LinkedHashSet drops
        // duplicates and keeps the first-seen order.
        JSONArray ar = getArray(scopedKey("hidcat@" + pi + "|" + type));
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < ar.length(); i++) out.add(ar.optString(i));
        return new LinkedHashSet<>(out);
    }

    // ── Last-seen messages ─────────────────────────────────────────────────────

    public long getLastMsgRead() { return prefs.getLong("msg_read", 0); }

    public String getTfLast() {
        String v = prefs.getString("tf_last", "");
        return v != null ? v : "";
    }

    // ── JSON helpers ───────────────────────────────────────────────────────────

    /** Snapshot of every signed-in account's favorites, progress and recent live list. */
    public JSONObject exportSync() throws JSONException {
        // For each signed-in email, reads the unscoped "favs@", "progress@" and "recentLive@" keys
        // for that email. getSection fills in the three buckets even when they are empty. Logins
        // and tombstones are not added to this snapshot.
        JSONObject out = new JSONObject();
        for (String email : getLogins().keySet()) {
            out.put(email, new JSONObject()
                    .put("favs", getSection("favs@" + email))
                    .put("progress", getJsonObject("progress@" + email))
                    .put("recentLive", getArray("recentLive@" + email)));
        }
        return out;
    }

    /** Apply a server snapshot locally (pull); for logins the newer local entry is kept. */
    public void importSync(JSONObject snap) throws JSONException {
        // Each email's sections replace the local unscoped stores wholesale, with no merge. The
        // "_logins" and "_tombstones" keys are skipped in this loop. "_logins" is then merged
        // entry by entry, and "_tombstones" is not applied here.
        for (String email : keysOf(snap)) {
            if (email.equals("_logins") || email.equals("_tombstones")) continue;
            JSONObject d = snap.optJSONObject(email);
            if (d == null) continue;
            JSONObject favs = d.optJSONObject("favs");
            if (favs != null) putJson(favs, "favs@" + email);
            JSONObject prog = d.optJSONObject("progress");
            if (prog != null) putJson(prog, "progress@" + email);
            JSONArray rl = d.optJSONArray("recentLive");
            if (rl != null) putJson(rl, "recentLive@" + email);
        }
        JSONObject sl = snap.optJSONObject("_logins");
        if (sl != null) {
            JSONObject cur = getJsonObject("logins");
            for (String u : keysOf(sl)) {
                JSONObject v = sl.optJSONObject(u);
                if (v == null) continue;
                JSONObject existing = cur.optJSONObject(u);
                // Example: local time 500 and remote 400 keep the local record, while equal times
                // let the remote one win. A record without a readable time counts as 0.
                if (existing != null && blankLong(v, 2) < blankLong(existing, 2)) continue; // keep newer local
                cur.put(u, v);
            }
            putJson(cur, "logins");
        }
    }

    /** Reads a JSON object and adds the listed buckets where missing. */
    public JSONObject getSection(String key) throws JSONException {
        // Missing buckets are added only in memory; they are saved when the caller writes the
        // object back.
        JSONObject favs = getJsonObject(key);
        for (String type : new String[]{"live", "movie", "series"}) {
            if (!favs.has(type)) favs.put(type, new JSONObject());
        }
        return favs;
    }

    /** Appends a timestamped tombstone, keeping only the last 200. */
    public void addTombstone(JSONObject t) throws JSONException {
        // Mutates the caller's object by accumulating the current time onto its blank key.
        // Example: with 205 tombstones, indices 5 to 204 are kept.
        JSONArray ar = getArray("sync_tombstones");
        ar.put(t.accumulate("", System.currentTimeMillis()));
        JSONArray trimmed = new JSONArray();
        for (int i = Math.max(0, ar.length() - 200); i < ar.length(); i++) trimmed.put(ar.get(i));
        putJson(trimmed, "sync_tombstones");
    }

    /** Stored JSON array, or an empty one when missing or invalid. */
    public JSONArray getArray(String key) {
        try {
            // A missing key reads as "[]", and unparsable text yields an empty array rather than
            // an error.
            String raw = prefs.getString(key, "[]");
            return new JSONArray(raw != null ? raw : "[]");
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /** Stored JSON object, or an empty one when missing or invalid. */
    public JSONObject getJsonObject(String key) {
        try {
            String raw = prefs.getString(key, "{}");
            return new JSONObject(raw != null ? raw : "{}");
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Serializes the whole value and replaces the key's text asynchronously through apply().
     */
    public void putJson(Object value, String key) {
        prefs.edit().putString(key, value.toString()).apply();
    }

    /**
     * Returns a copied list, so callers such as saveProgress can remove keys from the object while
     * looping over it.
     */
    public static List<String> keysOf(JSONObject o) {
        ArrayList<String> out = new ArrayList<>();
        Iterator<String> it = o.keys();
        while (it.hasNext()) out.add(it.next());
        return out;
    }

    /** Object entries of a bucket, each with its key filled in under "" when absent, newest first. */
    public static List<JSONObject> entriesOf(JSONObject bucket) throws JSONException {
        // Fills the bucket's own entries in place, so the key is kept if the bucket is later
        // saved. An entry that gets its key this way holds a plain string with no position 1, so
        // it sorts last with time 0.
        ArrayList<JSONObject> out = new ArrayList<>();
        for (String k : keysOf(bucket)) {
            JSONObject e = bucket.optJSONObject(k);
            if (e == null) continue;
            if (!e.has("")) e.put("", k);
            out.add(e);
        }
        Collections.sort(out, (a, b) -> Long.compare(blankLong(b, 1), blankLong(a, 1)));
        return out;
    }

    /**
     * The i-th value put under the blank key "": where an entry keeps several values under it, each one is
     * accumulated there in order (JSONObject.accumulate), so they are read back by position.
     */
    public static String blank(JSONObject o, int i) {
        // Example: {"":["a","b",5]} gives blank(o, 1) = "b" and blankLong(o, 2) = 5. {"":"a"}
        // gives "a" at position 0 and "" at any higher position. A missing value or JSON null
        // gives "".
        Object v = o.opt("");
        if (v instanceof JSONArray) v = ((JSONArray) v).opt(i);
        else if (i > 0) v = null;
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    public static long blankLong(JSONObject o, int i) {
        try {
            // Parsing as a double accepts values such as "5.0" or exponent forms. Truncation turns
            // "12.9" into 12, and unparsable or blank text into 0.
            return (long) Double.parseDouble(blank(o, i));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // Callers write throw sneakyThrow(e), so no return is needed after the catch.
        throw (T) thrown;
    }

    /** Records a live channel started on a service (AppState.startService) in that service's recent channels. */
    public void saveChannel(String pi, Channel ch) {
        // The time passed here is kept in the record, but addRecentLive stamps its own current
        // time on the head entry.
        addRecentLive(pi, new CacheRecord(ch.id, ch.name, ch.icon, ch.category, System.currentTimeMillis(), ch.archive));
    }

    /** Adds a zapped channel to the recent live list of playlist pi. */
    public void addRecent(String pi, core.RecentChannel channel) {
        // Zapped channels carry no category, played-at time or archive flag.
        addRecentLive(pi, new CacheRecord(channel.id, channel.name, channel.icon, "", 0L, 0));
    }

    /** How many seconds the player banner stays up, as text: the "Channel info bar" setting. */
    public String bannerSeconds() {
        return getInfoBarMode();
    }

    /** Every favourite of source pi, of all types, as stored. */
    public java.util.ArrayList<JSONObject> favorites(String pi) {
        // Walks every stored bucket, including any type beyond the three getSection adds. Each
        // bucket is sorted newest first on its own, and the buckets are joined in key order, so
        // the list is not globally sorted by time.
        try {
            JSONObject favs = loadFavs(this, pi);
            java.util.ArrayList<JSONObject> out = new java.util.ArrayList<>();
            java.util.Iterator<String> types = favs.keys();
            while (types.hasNext()) {
                JSONObject bucket = favs.optJSONObject(types.next());
                if (bucket != null) out.addAll(entriesOf(bucket));
            }
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }
}
