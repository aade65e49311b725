/*
 * Keeps string preferences in a static in-memory map and writes each put through to
 * SharedPreferences once prefs has been set. Reads come only from the map.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

public final class PrefsCache {
    public static final PrefsCache instance = new PrefsCache();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static SharedPreferences prefs;

    public static String getPref(String str) {
        String str2 = (String) cache.get(str);
        // A key that was never put reads as an empty string rather than null.
        return str2 == null ? "" : str2;
    }

    public static void putPref(String key, String value) {
        cache.put(key, value);
        SharedPreferences prefs = PrefsCache.prefs;
        // While prefs is still null, the value lives only in the map.
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(key, value);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }
}
