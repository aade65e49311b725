/*
 * The local catalog database (catalog.db, owned by CatalogStore) as the item lists see it: whether
 * it holds a service's titles of a kind, the syncs running now, and a sync of one service.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CatalogIndex {
    /** "serviceId|kind" of every catalog sync running now; lock on the set itself. */
    val syncing: HashSet<String> get() = CatalogSync.running

    /** The open database, or null before the app context is set. */
    fun database(): SQLiteDatabase? = CatalogStore.openDatabase()

    /** True when the index holds at least one title of the service and kind ("movie", "series"). */
    fun hasItems(serviceId: String, kind: String): Boolean {
        val db = database() ?: return false
        return db.rawQuery("SELECT 1 FROM items2 WHERE svc=? AND kind=? LIMIT 1", arrayOf(serviceId, kind)).use { it.moveToFirst() }
    }

    /**
     * Imports the service's film and series catalogs (MovieSeriesSyncer) and returns when done; a
     * kind already being imported elsewhere is skipped, and without credentials nothing happens.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sync(service: SectionEntry, creds: Credentials?, force: Boolean) {
        if (creds == null) return
        withContext(Dispatchers.IO, MovieSeriesSyncer(service, force, creds, null) as suspend CoroutineScope.() -> Any?)
    }
}
