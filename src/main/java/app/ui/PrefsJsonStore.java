/*
 * Persists leagues, teams and a list of sport names as JSON array strings in SharedPreferences,
 * under the keys "leagues", "teams" and "sports". Reads go through readJsonArray, which falls back
 * to an empty array. Writes go through writeJsonArray, which also raises the observable
 * prefsVersion counter so observers see a change. While prefs is null, reads return empty arrays
 * and writes store nothing but still raise the counter. Each save reads the whole list, changes it
 * and writes it back.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PrefsJsonStore {
    public static SharedPreferences prefs;
    /**
     * Starts at 0 and rises by one on every writeJsonArray call.
     */
    public static final O.e0_2 prefsVersion = O.d_2.M(0);

    public static final JSONArray readJsonArray(String str) {
        try {
            SharedPreferences sharedPreferences = prefs;
            String strString = "[]";
            if (sharedPreferences != null) {
                // A missing key yields "[]", so a fresh store reads as an empty array.
                String string = sharedPreferences.getString(str, "[]");
                if (string != null) {
                    strString = string;
                }
            }
            return new JSONArray(strString);
        } catch (Exception unused) {
            return new JSONArray();
        }
    }

    public static final void writeJsonArray(String str, JSONArray jSONArray) {
        SharedPreferences sharedPreferences = prefs;
        SharedPreferences.Editor editorEdit = sharedPreferences != null ? sharedPreferences.edit() : null;
        if (editorEdit != null) {
            SharedPreferences.Editor editorPutString = editorEdit.putString(str, jSONArray.toString());
            if (editorPutString != null) {
                // apply writes to disk in the background, but the in-memory value and the version
                // bump below take effect right away.
                editorPutString.apply();
            }
        }
        O.e0_2 intState = prefsVersion;
        // The counter rises even when prefs is null and nothing was written.
        intState.k(intState.j() + 1);
    }

    public static final JSONObject leagueToJson(LiveGame liveGame) {
        try {
            return new JSONObject().put("id", liveGame.id).put("name", liveGame.name).put("badge", liveGame.badge).put("sport", liveGame.sport);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the JSONException from put unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public static final ArrayList readSports() {
        JSONArray jSONArrayReadJsonArray = readJsonArray("sports");
        // Walks the indices from 0 up to the array length, and optString turns each entry into a
        // string.
        K3.b_2 range = a.a_2.h0(0, jSONArrayReadJsonArray.length());
        ArrayList arrayList = new ArrayList(t3.m_2.O(range));
        Iterator it = range.iterator();
        while (((K3.c_2) it).m) {
            arrayList.add(jSONArrayReadJsonArray.optString(((K3.c_2) it).a()));
        }
        return arrayList;
    }

    /**
     * Collects the ids of saved leagues and the leagueId of every saved team, drops empty strings
     * and returns them as a set. An id that appears both as a league and as a team's league is
     * therefore kept once.
     */
    public static final Set collectFavoriteIds() {
        ArrayList leagues = readLeagues();
        ArrayList arrayList = new ArrayList(t3.m_2.O(leagues));
        Iterator it = leagues.iterator();
        while (it.hasNext()) {
            arrayList.add(((LiveGame) it.next()).id);
        }
        ArrayList teams = readTeams();
        ArrayList arrayList2 = new ArrayList(t3.m_2.O(teams));
        Iterator it2 = teams.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((TeamInfo) it2.next()).leagueId);
        }
        ArrayList arrayListPlusList = t3.k_2.j0(arrayList, arrayList2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayListPlusList) {
            if (((String) obj).length() > 0) {
                arrayList3.add(obj);
            }
        }
        return t3.k_2.v0(arrayList3);
    }

    public static final ArrayList readLeagues() {
        Iterable<JSONObject> jsonObjects = HubSetupScreens.toJsonObjects(readJsonArray("leagues"));
        ArrayList arrayList = new ArrayList(t3.m_2.O(jsonObjects));
        for (JSONObject jSONObject : jsonObjects) {
            String id;
            String badge;
            // Each object becomes a LiveGame of id, name, badge and sport, and a missing key reads
            // as an empty string through optString.
            arrayList.add(new LiveGame(id = jSONObject.optString("id"), A1.b_2.k(id, "optString(...)", jSONObject, "name", "optString(...)"), badge = jSONObject.optString("badge"), A1.b_2.k(badge, "optString(...)", jSONObject, "sport", "optString(...)")));
        }
        return arrayList;
    }

    // A league with the same id is filtered out; a new one is added and its sport recorded.
    public static final void saveLeague(LiveGame liveGame) {
        ArrayList mutableList = t3.k_2.t0(readLeagues());
        boolean zIsEmpty = mutableList.isEmpty();
        boolean z2 = true;
        if (!zIsEmpty) {
            Iterator it = mutableList.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((LiveGame) it.next()).id, liveGame.id)) {
                    // For a matching id, t3.q_2.T is called with JsonSelector code 3 and the new
                    // league, nothing is appended, and the sports list is left alone.
                    t3.q_2.T(mutableList, new JsonSelector(3, liveGame));
                    z2 = false;
                    break;
                }
            }
        }
        if (z2) {
            mutableList.add(liveGame);
            String str = liveGame.sport;
            Intrinsics.checkNotNullParameter(str, "n");
            // The sport is appended only if it is not listed yet, so "sports" holds each name
            // once.
            if (!readSports().contains(str)) {
                writeJsonArray("sports", new JSONArray(t3.k_2.k0(readSports(), str)));
            }
        }
        ArrayList arrayList = new ArrayList(t3.m_2.O(mutableList));
        Iterator it2 = mutableList.iterator();
        while (it2.hasNext()) {
            arrayList.add(leagueToJson((LiveGame) it2.next()));
        }
        // A new league with an unlisted sport raises prefsVersion twice: once for "sports" and
        // once here for "leagues".
        writeJsonArray("leagues", new JSONArray(arrayList));
    }

    public static final ArrayList readTeams() {
        Iterable<JSONObject> jsonObjects = HubSetupScreens.toJsonObjects(readJsonArray("teams"));
        ArrayList arrayList = new ArrayList(t3.m_2.O(jsonObjects));
        for (JSONObject jSONObject : jsonObjects) {
            String id;
            String badge;
            arrayList.add(new TeamInfo(id = jSONObject.optString("id"), A1.b_2.k(id, "optString(...)", jSONObject, "name", "optString(...)"), badge = jSONObject.optString("badge"), A1.b_2.k(badge, "optString(...)", jSONObject, "leagueId", "optString(...)")));
        }
        return arrayList;
    }

    // A team with the same id is filtered out; a new one is added.
    public static final void saveTeam(TeamInfo teamInfo) {
        // Works like saveLeague but records no sport, and any Throwable from JSONObject.put is
        // rethrown unchanged.
        try {
            ArrayList mutableList = t3.k_2.t0(readTeams());
            boolean zIsEmpty = mutableList.isEmpty();
            boolean z2 = true;
            if (!zIsEmpty) {
                Iterator it = mutableList.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((TeamInfo) it.next()).id, teamInfo.id)) {
                        t3.q_2.T(mutableList, new JsonSelector(2, teamInfo));
                        z2 = false;
                        break;
                    }
                }
            }
            if (z2) {
                mutableList.add(teamInfo);
            }
            ArrayList arrayList = new ArrayList(t3.m_2.O(mutableList));
            Iterator it2 = mutableList.iterator();
            while (it2.hasNext()) {
                TeamInfo teamInfo2 = (TeamInfo) it2.next();
                arrayList.add(new JSONObject().put("id", teamInfo2.id).put("name", teamInfo2.name).put("badge", teamInfo2.badge).put("leagueId", teamInfo2.leagueId));
            }
            writeJsonArray("teams", new JSONArray(arrayList));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and the
        // method never returns normally.
        throw (T) thrown;
    }
}
