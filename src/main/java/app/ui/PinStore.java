/*
 * Stores pinned matches as a JSON array under the key "pins" in the "hubpins" shared preferences.
 * initPrefs must run first; until it does, reads see an empty list and writes persist nothing.
 * Every operation reloads the whole list through loadPins, which drops pins whose until time has
 * passed. It then edits the list in memory and writes all of it back with savePins. savePins
 * increments pinsVersion after each write, so readers of that counter see a new value. addPin and
 * refreshPins produce Pin channel lists that pinnedChannels later maps back to OwnedService
 * entries for a session.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.worker.DataClassHash;

import outline.Outlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PinStore {
    public static boolean loaded;
    public static SharedPreferences prefs;
    public static final O.e0_2 pinsVersion = O.d_2.M(0);
    public static final O.h0_2 pinsState = O.d_2.N(null, O.U_2.p);
    /**
     * addPin reads this as a Map from sport name to minutes; a sport that is not listed uses 150
     * minutes.
     */
    public static final Object sportDurations = t3.x_2.y(new s3.f_2("Soccer", 125), new s3.f_2("Basketball", 150), new s3.f_2("American Football", 210), new s3.f_2("Ice Hockey", 160), new s3.f_2("Rugby", 110), new s3.f_2("Fighting", 240), new s3.f_2("Motorsport", 150), new s3.f_2("Baseball", 200));

    public static void addPin(MatchInfo matchInfo, List where) {
        F3.k_2.e(matchInfo, "g");
        F3.k_2.e(where, "where");
        String sport = matchInfo.sport;
        Integer duration = (Integer) ((Map) sportDurations).get(sport);
        int minutes;
        if (duration != null) {
            minutes = duration;
        } else {
            minutes = 150;
        }
        // A 30-minute margin is added to the sport's length. Soccer gives 125 + 30 = 155 minutes,
        // which is 9,300,000 ms.
        minutes += 30;
        long length = minutes * 60000L;
        long start = matchInfo.startTime;
        // The end time is capped at start plus four hours (14,400,000 ms): Fighting gives 270
        // minutes, or 16,200,000 ms, so the cap applies. The capped value is passed to a.a_2.s
        // together with one hour from now.
        long until = a.a_2.s(Math.min(length + start, 14400000L + start), System.currentTimeMillis() + 3600000L);
        String emoji = HubSetupScreens.leagueEmoji(sport);
        boolean lacksTeams = matchInfo.lacksTeams();
        String away = matchInfo.away;
        String home = matchInfo.home;
        // When the match has both teams, the label is built from the normalized names as "home v
        // away".
        String label = lacksTeams ? matchInfo.getTitle() : Outlines.concat(normalizeName(home), " v ", normalizeName(away));
        // reading the state makes sure TimeFormats is initialised
        O.BoolState timeFormatState = TimeFormats.use24HourClock;
        String title = emoji + " " + label + " \u00b7 " + TimeFormats.formatTime(start);
        ArrayList pins = loadPins();
        ArrayList others = new ArrayList<>();
        String id = matchInfo.id;
        // Any existing pin with the same id is left out, so pinning a match again replaces its old
        // entry instead of duplicating it. The new entry also has its remind flag set to false.
        for (Object obj : pins) {
            if (!((Pin) obj).pinId.equals(id)) {
                others.add(obj);
            }
        }
        // Each chosen OwnedService is flattened into a PinnedChannel of service id, channel id,
        // name and logo, the same four fields savePins writes.
        ArrayList channels = new ArrayList<>(t3.m_2.O(where));
        for (EpisodeItem2 ownedService : (List<EpisodeItem2>) where) {
            Channel channel = (Channel) ownedService.value;
            channels.add(new PinnedChannel(ownedService.service.id, channel.id, channel.name, channel.icon));
        }
        savePins(t3.k_2.k0(others, new Pin(id, title, matchInfo.startTime, until, channels, home, away, false)));
    }

    /**
     * Because loadPins drops expired pins, a pin whose until time has passed reports false here.
     */
    public static boolean isPinned(String str) {
        Iterator it = loadPins().iterator();
        while (it.hasNext()) {
            if (((Pin) it.next()).pinId.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static void initPrefs(Context context) {
        F3.k_2.e(context, "ctx");
        // Only the first call sets prefs. The application context is used, so the static field
        // never holds the context that was passed in. Mode 0 is the private mode.
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("hubpins", 0);
        }
    }

    public static ArrayList loadPins() {
        JSONArray jsonArray;
        try {
            SharedPreferences sharedPreferences = prefs;
            // A missing prefs, a missing key or unparsable JSON all produce an empty array instead
            // of an error.
            String string = sharedPreferences != null ? sharedPreferences.getString("pins", "[]") : null;
            if (string == null) {
                string = "[]";
            }
            jsonArray = new JSONArray(string);
        } catch (Exception unused) {
            jsonArray = new JSONArray();
        }
        long now = System.currentTimeMillis();
        Iterable pinObjects = HubSetupScreens.toJsonObjects(jsonArray);
        ArrayList pins = new ArrayList(t3.m_2.O(pinObjects));
        // The keys read here (id, title, ts, until, ch with s/i/n/c, home, away, rem) must stay in
        // step with the keys savePins writes.
        for (JSONObject pinObject : (Iterable<JSONObject>) pinObjects) {
            String id = pinObject.optString("id");
            String title = DataClassHash.checkedOptString(id, "optString(...)", pinObject, "title", "optString(...)");
            long startTime = pinObject.optLong("ts");
            long until = pinObject.optLong("until");
            Iterable channelObjects = HubSetupScreens.toJsonObjects(pinObject.optJSONArray("ch"));
            ArrayList channels = new ArrayList(t3.m_2.O(channelObjects));
            for (JSONObject channelObject : (Iterable<JSONObject>) channelObjects) {
                String serviceId = channelObject.optString("s");
                String channelId = DataClassHash.checkedOptString(serviceId, "optString(...)", channelObject, "i", "optString(...)");
                String name = channelObject.optString("n");
                String logo = DataClassHash.checkedOptString(name, "optString(...)", channelObject, "c", "optString(...)");
                channels.add(new PinnedChannel(serviceId, channelId, name, logo));
            }
            String home = pinObject.optString("home");
            String away = DataClassHash.checkedOptString(home, "optString(...)", pinObject, "away", "optString(...)");
            boolean remind = pinObject.optBoolean("rem");
            pins.add(new Pin(id, title, startTime, until, channels, home, away, remind));
        }
        ArrayList active = new ArrayList();
        for (Object obj : pins) {
            // Only pins whose until is strictly after the current time are returned; expired ones
            // disappear from storage the next time any save writes this list back.
            if (((Pin) obj).until > now) {
                active.add(obj);
            }
        }
        return active;
    }

    public static List pinnedChannels(AppState model, String pinId) {
        Pin pin = null;
        Iterator it = loadPins().iterator();
        while (it.hasNext()) {
            Pin next = (Pin) it.next();
            if (next.pinId.equals(pinId)) {
                pin = next;
                break;
            }
        }
        // An unknown pin id returns t3.s_2.k.
        if (pin == null) {
            return t3.s_2.k;
        }
        ArrayList result = new ArrayList();
        for (PinnedChannel pinnedChannel : (List<PinnedChannel>) pin.chans) {
            SectionEntry sectionEntry = null;
            Iterator it2 = model.services.iterator();
            while (it2.hasNext()) {
                SectionEntry candidate = (SectionEntry) it2.next();
                if (candidate.id.equals(pinnedChannel.service)) {
                    sectionEntry = candidate;
                    break;
                }
            }
            OwnedService ownedService;
            Credentials credentials;
            // A channel is silently skipped when its service is no longer in model.services or has
            // no entry in model.credsById, so the result can be shorter than the pin's channel
            // list.
            if (sectionEntry != null && (credentials = (Credentials) model.credsById.get(sectionEntry.id)) != null) {
                Channel channel = new Channel(pinnedChannel.id, pinnedChannel.name, pinnedChannel.icon, null, 0L, 0, 56);
                ownedService = new OwnedService(sectionEntry, credentials, channel);
            } else {
                ownedService = null;
            }
            if (ownedService != null) {
                result.add(ownedService);
            }
        }
        return result;
    }

    public static void refreshPins() {
        ArrayList pins = loadPins();
        ArrayList arrayList = new ArrayList(t3.m_2.O(pins));
        boolean z = false;
        for (Pin pin : (ArrayList<Pin>) pins) {
            // Only pins starting within 30 hours (108,000,000 ms) are refreshed, including pins
            // that have already started, since their difference is negative.
            if (pin.timestamp - System.currentTimeMillis() <= 108000000L) {
                // reading the instance makes sure MatchListing is initialised
                MatchListing listing = MatchListing.INSTANCE;
                String id = pin.pinId;
                String home = pin.home;
                F3.k_2.e(home, "home");
                String away = pin.away;
                F3.k_2.e(away, "away");
                Fixture fixture = (Fixture) ((Map) listing.getMatchEntries()).get(id);
                List matches;
                // The cached fixture's streams are used when non-empty; otherwise the matches come
                // from findMatchesForTeams with the pin's home and away names.
                if (fixture != null) {
                    matches = fixture.where;
                    if (matches.isEmpty()) {
                        matches = null;
                    }
                    if (matches == null) {
                        matches = listing.matchByTeamKeys(home, away);
                    }
                } else {
                    matches = listing.matchByTeamKeys(home, away);
                }
                if (!matches.isEmpty()) {
                    List current = pin.chans;
                    // Stored channels are replaced only when the new match list is longer. For
                    // example, 2 stored channels and 3 matches trigger a replace, while 3 stored
                    // and 2 found keep the old list.
                    if (current.size() < matches.size() || current.isEmpty()) {
                        ArrayList channels = new ArrayList(t3.m_2.O(matches));
                        for (EpisodeItem2 ownedService : (List<EpisodeItem2>) matches) {
                            Channel channel = (Channel) ownedService.value;
                            channels.add(new PinnedChannel(ownedService.service.id, channel.id, channel.name, channel.icon));
                        }
                        pin = Pin.copy(pin, channels, false, 239);
                        z = true;
                    }
                }
            }
            arrayList.add(pin);
        }
        // The list is saved only when some pin changed, so an unchanged refresh neither writes nor
        // bumps pinsVersion.
        if (z) {
            savePins(arrayList);
        }
    }

    /**
     * Saves even when no pin had the id, which still rewrites the list without expired pins and
     * bumps pinsVersion.
     */
    public static void removePin(String str) {
        ArrayList pins = loadPins();
        ArrayList arrayList = new ArrayList();
        for (Object obj : pins) {
            if (!((Pin) obj).pinId.equals(str)) {
                arrayList.add(obj);
            }
        }
        savePins(arrayList);
    }

    public static void savePins(ArrayList list) {
        // org.json's put declares a checked JSONException, so any failure is rethrown unchanged
        // through sneakyThrow.
        try {
            ArrayList pinObjects = new ArrayList(t3.m_2.O(list));
            for (Pin pin : (ArrayList<Pin>) list) {
                JSONObject pinObject = new JSONObject().put("id", pin.pinId).put("title", pin.title).put("ts", pin.timestamp).put("until", pin.until).put("home", pin.home).put("away", pin.away).put("rem", pin.reminded);
                Iterable channels = pin.chans;
                ArrayList channelObjects = new ArrayList(t3.m_2.O(channels));
                for (PinnedChannel channel : (Iterable<PinnedChannel>) channels) {
                    channelObjects.add(new JSONObject().put("s", channel.service).put("i", channel.id).put("n", channel.name).put("c", channel.icon));
                }
                pinObjects.add(pinObject.put("ch", new JSONArray(channelObjects)));
            }
            JSONArray jsonArray = new JSONArray(pinObjects);
            SharedPreferences sharedPreferences = prefs;
            // When initPrefs has not run, nothing is written, but pinsVersion is still incremented
            // below.
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor editorPutString = editor.putString("pins", jsonArray.toString());
                    if (editorPutString != null) {
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        editorPutString.apply();
                    }
                }
            }
            O.e0_2 version = pinsVersion;
            version.k(version.j() + 1);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Removes the whole words FC, AFC, CF and SC (case-sensitive), collapses each run of
     * whitespace to one space, then passes the result to N3.h_2.i1. For example, "Real  Madrid CF"
     * becomes "Real Madrid " before that last call.
     */
    public static String normalizeName(String str) {
        Pattern suffixPattern = Pattern.compile("\\b(FC|AFC|CF|SC)\\b");
        F3.k_2.d(suffixPattern, "compile(...)");
        String stripped = suffixPattern.matcher(str).replaceAll("");
        F3.k_2.d(stripped, "replaceAll(...)");
        Pattern patternCompile = Pattern.compile("\\s+");
        F3.k_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(stripped).replaceAll(" ");
        F3.k_2.d(strReplaceAll, "replaceAll(...)");
        return N3.h_2.i1(strReplaceAll).toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
