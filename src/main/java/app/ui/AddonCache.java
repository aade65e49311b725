/*
 * Shares stream lookups across callers by keeping one Deferred per addon and query pair in a
 * static map, and starts each lookup on a supervisor scope that runs on the IO dispatcher.
 * fetchCached returns the stored Deferred when one exists; otherwise it starts a new fetch, stores
 * it and returns it. prefetchAddons calls fetchCached for every addon in a list so that later
 * calls find the results already started. Once the map holds more than 400 entries it is emptied
 * completely before the next insert.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;

public abstract class AddonCache {
    /**
     * The SupervisorJob keeps one failing fetch from cancelling the other fetches started in this
     * scope.
     */
    public static final kotlinx.coroutines.CoroutineScope scope = coroutines.CoroutineScopes.CoroutineScope(coroutines.CoroutineScopes.SupervisorJob().plus(kotlinx.coroutines.Dispatchers.getIO()));
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    private static final int MAX_ENTRIES = 400;

    public static Deferred fetchCached(StremioAddon addon, StremioQuery stremioQuery) {
        Intrinsics.checkNotNullParameter(addon, "");
        Intrinsics.checkNotNullParameter(stremioQuery, "");
        // The key depends on the query's string form. For example, an addon at position 3 and a
        // query that prints as Q give the key "3|Q".
        String str = addon.position + "|" + stremioQuery;
        ConcurrentHashMap concurrentHashMap = cache;
        Deferred cached = (Deferred) concurrentHashMap.get(str);
        if (cached != null) {
            return cached;
        }
        // This is not a least-recently-used eviction. At 401 stored entries every cached Deferred
        // is dropped, and the new one becomes the only entry.
        if (concurrentHashMap.size() > MAX_ENTRIES) {
            concurrentHashMap.clear();
        }
        AddonStreamsFetcher fetcher = new AddonStreamsFetcher(addon, stremioQuery, str, null);
        // The fetch is scheduled as soon as it is created. The caller gets the Deferred before the
        // fetch finishes, and later callers with the same key get that same Deferred.
        Deferred orSet = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, fetcher);
        concurrentHashMap.put(str, orSet);
        return orSet;
    }

    public static void prefetchAddons(List<StremioAddon> list, StremioQuery stremioQuery) {
        Intrinsics.checkNotNullParameter(list, "addons");
        Intrinsics.checkNotNullParameter(stremioQuery, "");
        // A query whose tmdb, imdb and title are all blank starts no fetches.
        if (kotlin.text.StringsKt.isBlank(stremioQuery.tmdb) && kotlin.text.StringsKt.isBlank(stremioQuery.imdb) && kotlin.text.StringsKt.isBlank(stremioQuery.title)) {
            return;
        }
        for (StremioAddon addon : list) {
            fetchCached(addon, stremioQuery);
        }
    }
}
