/*
 * Keeps a process-wide SQLite catalog of movies and series per service, plus the HTTP import that
 * fills it. openDatabase creates and migrates the items2 and meta2 tables once appContext is set;
 * until then the meta readers return false or an empty map. fetchCatalog streams one catalog
 * download into CatalogImportTask. isStale and loadMetaMap read meta2, whose updated column holds
 * epoch milliseconds. normalizeTitle and readStringValue turn titles and loose JSON values into
 * comparable strings.
 */
package app.ui

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.JsonReader
import android.util.JsonToken
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

object CatalogStore {
    var appContext: Context? = null
    val cache = HashMap<String, Any>()
    val seen = HashSet<String>()
    var database: SQLiteDatabase? = null
    val yearPattern = Regex("\\(\\d{4}\\)")
    val nonAlnumPattern = Regex("[^a-z0-9]+")
    /**
     * Matches a doubled year at the very end, such as "(2019) (2019)", capturing the first so
     * normalizeTitle keeps only one.
     */
    val trailingYearPattern = Regex("\\s*\\((\\d{4})\\)\\s*\\(\\d{4}\\)\\s*$")
    val yearGroupPattern = Regex("\\((\\d{4})\\)")
    /**
     * Matches one leading tag: a bracketed label of up to 14 characters, a 2–4 letter code in
     * parentheses or pipes, or a 2–3 letter code followed by |, : or - and whitespace.
     */
    val prefixPattern = Regex("^\\s*(?:\\[[^\\]]{1,14}\\]|\\([A-Za-z]{2,4}\\)|\\|[A-Za-z]{2,4}\\||[A-Za-z]{2,3}\\s*[|:\\-]\\s+)\\s*")
    /**
     * Matching is case-sensitive and anchored to the end of the text.
     */
    val qualityPattern = Regex("\\s+(?:4k|uhd|fhd|hd|sd|multi|dual)\\s*$")
    val emptyFlow = mutableStateOf("")
    val countFlow = mutableIntStateOf(0)
    /** The same counter, read as the catalog revision. */
    val revision get() = countFlow

    /**
     * The kind "movie" selects the VOD command and fields; every other kind is treated as series.
     * The method returns normally only after the import task has consumed a 2xx body. Any other
     * status, a redirect without Location, or six redirects in a row throws IOException.
     */
    fun fetchCatalog(database: SQLiteDatabase, channel: SectionEntry, credentials: Credentials, kind: String) {
        val getCommand = if (kind == "movie") "get_vod_streams" else "get_series"
        val idField = if (kind == "movie") "stream_id" else "series_id"
        val iconField = if (kind == "movie") "stream_icon" else "cover"
        var url = ApiClient.buildApiUrl(channel, credentials, getCommand)
        val importTask = CatalogImportTask(database, channel, kind, idField, iconField, 0)
        // Redirects are followed by hand, at most six hops
        for (attempt in 0 until 6) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 20000
                connection.readTimeout = 120000
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("User-Agent", "SampleCatalog-App/2.37.5 (Android)")
                val responseCode = connection.responseCode
                if (responseCode in 300..399) {
                    val headerField = connection.getHeaderField("Location") ?: throw IOException("Bad redirect")
                    // Location may be relative, so it is resolved against the URL just requested
                    // before the next attempt.
                    url = URL(URL(url), headerField).toString()
                } else {
                    if (responseCode !in 200..299) {
                        throw IOException("HTTP $responseCode")
                    }
                    // use closes the stream and finally disconnects, even when the import throws.
                    connection.inputStream.use { importTask.invoke(it) }
                    return
                }
            } finally {
                connection.disconnect()
            }
        }
        throw IOException("Too many redirects")
    }

    // Missing or older than one day
    fun isStale(database: SQLiteDatabase, svc: String, kind: String): Boolean {
        val cursor = database.rawQuery("SELECT updated FROM meta2 WHERE svc=? AND kind=?", arrayOf(svc, kind))
        return cursor.use {
            // With no row the result is true; otherwise the stored value is compared with the
            // current time as epoch milliseconds.
            if (!it.moveToFirst()) true
            else System.currentTimeMillis() - it.getLong(0) > 86400000L
        }
    }

    /**
     * Example: "EN: The Movie (2019) (2019)" collapses to "EN: The Movie (2019)", loses the "EN: "
     * prefix, becomes "the movie (2019)", then drops the year and punctuation to give "the movie".
     */
    @JvmStatic
    fun normalizeTitle(name: String): String {
        val s = trailingYearPattern.replace(name, " ($1)").trim()
        val s1 = prefixPattern.replace(s, "")
        val s2 = qualityPattern.replace(s1.lowercase(Locale.ROOT), "")
        val s4 = yearPattern.replace(s2, " ")
        return nonAlnumPattern.replace(s4, " ").trim()
    }

    suspend fun refreshCatalog(channel: SectionEntry, credentials: Credentials, force: Boolean) {
        withContext(Dispatchers.IO, MovieSeriesSyncer(channel, force, credentials, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Coerces one scalar JSON value to text, so 42 gives "42" and true gives "true". Null, objects
     * and arrays are consumed and give "", so the reader always advances past exactly one value.
     */
    @JvmStatic
    fun readStringValue(reader: JsonReader): String {
        val token = reader.peek()
        return when (token) {
            JsonToken.STRING, JsonToken.NUMBER -> reader.nextString()
            JsonToken.BOOLEAN -> reader.nextBoolean().toString()
            JsonToken.NULL -> {
                reader.nextNull()
                ""
            }
            else -> {
                reader.skipValue()
                ""
            }
        }
    }

    /**
     * Returns null while appContext is unset. The unlocked check serves the common case, and the
     * second check inside synchronized stops two threads from both opening and migrating the
     * database.
     */
    fun openDatabase(): SQLiteDatabase? {
        database?.let { return it }
        val context = appContext ?: return null
        synchronized(this) {
            database?.let { return it }
            val db = context.openOrCreateDatabase("catalog.db", 0, null)
            db.enableWriteAheadLogging()
            db.execSQL("CREATE TABLE IF NOT EXISTS items2(svc TEXT, kind TEXT, sid TEXT, title TEXT, nk TEXT, year TEXT, img TEXT, ext TEXT)")
            db.execSQL("CREATE INDEX IF NOT EXISTS items2_svc ON items2(svc, kind)")
            db.execSQL("CREATE TABLE IF NOT EXISTS meta2(svc TEXT, kind TEXT, updated INTEGER, n INTEGER, PRIMARY KEY(svc, kind))")
            // The legacy items and meta tables are dropped; only items2 and meta2 are used.
            db.execSQL("DROP TABLE IF EXISTS items")
            // Older schemas lack the "added" and "cat" columns; adding one clears meta2 so everything reloads
            var hasAdded = false
            db.rawQuery("PRAGMA table_info(items2)", null).use { cursor ->
                while (cursor.moveToNext()) {
                    if (cursor.getString(1) == "added") {
                        hasAdded = true
                    }
                }
            }
            if (!hasAdded) {
                db.execSQL("ALTER TABLE items2 ADD COLUMN added INTEGER DEFAULT 0")
                db.execSQL("DELETE FROM meta2")
            }
            // This index is created only after the added column is guaranteed to exist, because
            // indexing a missing column would fail.
            db.execSQL("CREATE INDEX IF NOT EXISTS items2_added ON items2(kind, added)")
            var hasCat = false
            db.rawQuery("PRAGMA table_info(items2)", null).use { cursor ->
                while (cursor.moveToNext()) {
                    if (cursor.getString(1) == "cat") {
                        hasCat = true
                    }
                }
            }
            if (!hasCat) {
                db.execSQL("ALTER TABLE items2 ADD COLUMN cat TEXT DEFAULT ''")
                db.execSQL("DELETE FROM meta2")
            }
            db.execSQL("DROP TABLE IF EXISTS meta")
            // The database is stored only after migration finishes, so later callers skip all of
            // the setup above.
            database = db
            return db
        }
    }

    /**
     * Returns false when the database cannot be opened or when no row exists for svc and kind.
     */
    fun hasMetaRow(svc: String?, kind: String): Boolean {
        val database = openDatabase() ?: return false
        return database.rawQuery("SELECT 1 FROM meta2 WHERE svc=? AND kind=?", arrayOf(svc, kind)).use {
            it.moveToFirst()
        }
    }

    /**
     * Folds the per-kind meta2 rows into one Stat per svc. The movie row sets movies, any other
     * kind sets series, and updated is the later of the two times. For example, movie (n=10,
     * updated=100) and series (n=5, updated=200) give movies 10, series 5 and updated 200.
     */
    fun loadMetaMap(): Map<String, Stat> {
        val database = openDatabase() ?: return emptyMap()
        val map = HashMap<String, Stat>()
        database.rawQuery("SELECT svc, kind, updated, n FROM meta2", null).use { cursor ->
            while (cursor.moveToNext()) {
                val s0 = map[cursor.getString(0)] ?: Stat(0, 0, 0L)
                val c = s0.updated
                map.put(cursor.getString(0),
                    if (cursor.getString(1) == "movie") Stat(cursor.getInt(3), s0.series, maxOf(c, cursor.getLong(2))) else Stat(s0.movies, cursor.getInt(3), maxOf(c, cursor.getLong(2))))
            }
        }
        return map
    }


    /** Splits a lower-cased search term into the words matched against the titles' normalised keys (nonAlnumPattern). */
    @JvmField
    val TERM_SPLITTER: N3.e_2 = N3.e_2.of(nonAlnumPattern)
    /**
     * The titles of kind ("movie" or "series") in the local catalog of the session's services whose
     * normalized title equals that of title, each with the id of the service that holds it.
     */
    fun searchTitles(kind: String, title: String, appState: AppState): List<Pair<String, SectionEntryLike>> {
        val database = openDatabase() ?: return emptyList()
        val ids = appState.services.map { it.id }
        if (ids.isEmpty()) return emptyList()
        val args = ArrayList<String>()
        args.add(kind)
        args.add(normalizeTitle(title))
        args.addAll(ids)
        val found = ArrayList<Pair<String, SectionEntryLike>>()
        database.rawQuery(
            "SELECT svc,sid,title,img,ext FROM items2 WHERE kind=? AND nk=? AND svc IN (" + ids.joinToString(",") { "?" } + ")",
            args.toTypedArray()
        ).use { cursor ->
            while (cursor.moveToNext()) {
                found.add(Pair(cursor.getString(0), SectionEntryLike(cursor.getString(1), cursor.getString(2) ?: "", cursor.getString(3) ?: "", cursor.getString(4) ?: "")))
            }
        }
        return found
    }
}
