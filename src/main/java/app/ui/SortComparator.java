/*
 * One comparator class for many list sorts, chosen by kind. Every case reduces the two items to
 * one key each and hands both keys to g0.c_2.g. Cases that pass obj first and cases that pass obj2
 * first give opposite orders for the same kind of key. Keys include start times, lower-cased
 * names, parsed ratings, added times, "ts" values, catalog metadata presence and positions in a
 * fixed list.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 and 16 to 17 pass obj first; cases 6, 7, 8, 9, 11, 12, 14, 15, 19,
                // 20 and the default pass obj2 first, reversing the order for the same key.
                return g0.c_2.g(((CuProg) obj).start, ((CuProg) obj2).start);
            case 1:
                return g0.c_2.g(((EpgEntry) obj).startTime, ((EpgEntry) obj2).startTime);
            case 2:
                return g0.c_2.g(((EpgEntry) obj).startTime, ((EpgEntry) obj2).startTime);
            case 3:
                return g0.c_2.g(((EpgEntry) obj).startTime, ((EpgEntry) obj2).startTime);
            case 4:
                MediaItem mediaItem = (MediaItem) obj;
                // Names are lower-cased with Locale.ROOT, so "apple" and "Apple" give equal keys.
                String lowerCase3 = mediaItem.name.toLowerCase(Locale.ROOT);
                F3.k_2.d(lowerCase3, "toLowerCase(...)");
                MediaItem mediaItem2 = (MediaItem) obj2;
                String lowerCase4 = mediaItem2.name.toLowerCase(Locale.ROOT);
                F3.k_2.d(lowerCase4, "toLowerCase(...)");
                return g0.c_2.g(lowerCase3, lowerCase4);
            case 5:
                MediaItem mediaItem3 = (MediaItem) obj2;
                // The rating strings are parsed with v0; a null result counts as 0.0, and obj2 is
                // passed first.
                Double rating = N3.n_2.v0(mediaItem3.rating);
                Double ratingValue = rating != null ? rating.doubleValue() : 0.0d;
                MediaItem mediaItem4 = (MediaItem) obj;
                Double rating2 = N3.n_2.v0(mediaItem4.rating);
                return g0.c_2.g(ratingValue, rating2 != null ? rating2.doubleValue() : 0.0d);
            case 6:
                return g0.c_2.g(((MediaItem) obj2).added, ((MediaItem) obj).added);
            case 7:
                return g0.c_2.g(((CuProg) obj2).start, ((CuProg) obj).start);
            case 8:
                // optLong gives 0 when "ts" is missing, so such entries share the key 0.
                return g0.c_2.g(((JSONObject) ((OwnedService) obj2).value).optLong("ts"), ((JSONObject) ((OwnedService) obj).value).optLong("ts"));
            case 9:
                return g0.c_2.g(((Channel) ((OwnedService) obj2).value).timestamp, ((Channel) ((OwnedService) obj).value).timestamp);
            case 10:
                LauncherApp launcherApp = (LauncherApp) obj;
                String lowerCase5 = launcherApp.label.toLowerCase(Locale.ROOT);
                F3.k_2.d(lowerCase5, "toLowerCase(...)");
                LauncherApp launcherApp2 = (LauncherApp) obj2;
                String lowerCase6 = launcherApp2.label.toLowerCase(Locale.ROOT);
                F3.k_2.d(lowerCase6, "toLowerCase(...)");
                return g0.c_2.g(lowerCase5, lowerCase6);
            case 11:
                return g0.c_2.g(((MediaItem) obj2).added, ((MediaItem) obj).added);
            case 12:
                return g0.c_2.g(((MediaItem) obj2).added, ((MediaItem) obj).added);
            case 13:
                // Options without catalog metadata sort first.
                ServiceOption option = (ServiceOption) obj;
                CatalogStore catalogStore = CatalogStore.INSTANCE;
                String optionId = option.id;
                // The key is 1 when loadMetaMap has an entry for the id and 0 when it does not;
                // loadMetaMap is called once for each side of every comparison.
                Integer hasMeta = (catalogStore.loadMetaMap().get(optionId) == null ? 1 : 0) ^ 1;
                String otherId = ((ServiceOption) obj2).id;
                return g0.c_2.g(hasMeta, (catalogStore.loadMetaMap().get(otherId) == null ? 1 : 0) ^ 1);
            case 14:
                return g0.c_2.g(((Recording) obj2).startedAt, ((Recording) obj).startedAt);
            case 15:
                // Map entries are ordered by their Integer values, with obj2 passed first.
                return g0.c_2.g((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 16:
                return g0.c_2.g(((MatchInfo) obj).startTime, ((MatchInfo) obj2).startTime);
            case 17:
                return g0.c_2.g(((MatchInfo) obj).startTime, ((MatchInfo) obj2).startTime);
            case 18:
                JSONObject jSONObject = (JSONObject) obj;
                List list = HubSetupScreens.defaultItems;
                // The key is the position of the "name" field in defaultItems; a name not found
                // there gets 999, so listed names at positions 0 and 3 come before any unlisted
                // one.
                Integer index1 = Integer.valueOf(list.indexOf(jSONObject.optString("name")));
                if (index1.intValue() < 0) {
                    index1 = 999;
                }
                JSONObject jSONObject2 = (JSONObject) obj2;
                Integer index2 = Integer.valueOf(list.indexOf(jSONObject2.optString("name")));
                if (index2.intValue() < 0) {
                    index2 = 999;
                }
                return g0.c_2.g(index1, index2);
            case 19:
                return g0.c_2.g(((JSONObject) obj2).optLong("ts"), ((JSONObject) obj).optLong("ts"));
            case 20:
                return g0.c_2.g(((JSONObject) obj2).optLong("ts"), ((JSONObject) obj).optLong("ts"));
            default:
                // The default case reads field k of each s3.f_2 as a Long, with obj2 passed first.
                return g0.c_2.g((Long) ((s3.f_2) obj2).k, (Long) ((s3.f_2) obj).k);
        }
    }
}
