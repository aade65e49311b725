/*
 * The shared "bases" preference store: each provider base URL that sign-in resolved for a service
 * id. ContentState loads it once per process under lock, copying its string values into cache,
 * which is PrefsCache's map, so PrefsCache.getPref (and Svc.baseUrl) read them.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Map;

public final class BasesPrefs {
    public static final Object lock = new Object();
    public static final Map cache = PrefsCache.cache;
    public static SharedPreferences prefs;

    private BasesPrefs() {
    }
}
