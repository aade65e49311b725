/*
 * State of the background import of the service catalogs into catalog.db (see MovieSeriesSyncer):
 * the syncs running now ("serviceId|kind", guarded by the set itself), the time of each service's
 * last failed attempt, and the status line shown while one runs ("Reading <service> movies").
 * load and needsRefresh hand on to CatalogStore, which owns the database.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class CatalogSync {
    public static final CatalogStore dbHelper = CatalogStore.INSTANCE;
    public static final HashSet<String> running = new HashSet<>();
    public static final ConcurrentHashMap<String, Long> lastAttempt = new ConcurrentHashMap<>();
    public static final MutableState<String> status = CatalogStore.INSTANCE.getEmptyFlow();

    private CatalogSync() {
    }

    /** Downloads the service's catalog of one kind ("movie" or "series") into the items2 table. */
    public static void load(SQLiteDatabase database, SectionEntry service, Credentials credentials, String kind) {
        CatalogStore.INSTANCE.fetchCatalog(database, service, credentials, kind);
    }

    /** True when the stored catalog of the kind is missing or older than a day. */
    public static boolean needsRefresh(SQLiteDatabase database, String serviceId, String kind) {
        return CatalogStore.INSTANCE.isStale(database, serviceId, kind);
    }
}
