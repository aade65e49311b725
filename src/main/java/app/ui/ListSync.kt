/*
 * "My list": the profiles (provider usernames) connected to the brand's list service, their lists, and the
 * scrobble of what is watched. A session hands on its usernames (AppState.getListSync); the lists of each are
 * loaded from the brand server (GET /api/lists?user=), which says whether the user is connected. Adding or
 * removing a title (SyncList.update) and a scrobble are sent to it (POST /api/lists/update, /api/lists/scrobble).
 * The lists are snapshot state, so the film page and the My list section show them as they load.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

object ListSync : Iterable<String> {
    private val users = mutableStateListOf<String>()
    private val asked = LinkedHashSet<String>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val lists = mutableStateListOf<SyncList>()

    override fun iterator(): Iterator<String> = users.toList().iterator()

    /** This list sync for a session of these usernames: the lists of one not seen before load in the background. */
    @JvmStatic
    fun of(usernames: Collection<String>): ListSync {
        val fresh = synchronized(asked) { usernames.filter { it.isNotEmpty() && asked.add(it) } }
        if (fresh.isNotEmpty()) scope.launch { fresh.forEach { load(it) } }
        return this
    }

    /** Marks item as watched in the lists of its profile. */
    fun scrobble(item: SyncItem) {
        if (item.user !in users) return
        send("/api/lists/scrobble", JSONObject().put("user", item.user).put("item", item.toJson()))
    }

    /** Reloads the lists of every profile asked for; answers them. */
    suspend fun refresh(): List<SyncList> = withContext(Dispatchers.IO) {
        synchronized(asked) { asked.toList() }.forEach { load(it) }
        lists.toList()
    }

    /** Loads user's lists; a user the service doesn't know has none. On a failure the lists stay as they were. */
    private fun load(user: String) {
        val reply = try {
            JSONObject(ApiClient.fetchText(15000, MediaUtils.buildUrl("/api/lists?user=" + URLEncoder.encode(user, "UTF-8"))))
        } catch (e: Exception) {
            return
        }
        val loaded = ArrayList<SyncList>()
        val array = reply.optJSONArray("lists") ?: JSONArray()
        for (i in 0 until array.length()) {
            val list = array.optJSONObject(i) ?: continue
            val items = list.optJSONArray("items") ?: JSONArray()
            loaded.add(SyncList(list.optString("name"), user, (0 until items.length()).mapNotNull { items.optJSONObject(it)?.let { o -> syncItem(o, user) } }))
        }
        synchronized(lists) {
            lists.removeAll { it.user == user }
            users.remove(user)
            if (reply.optBoolean("connected")) {
                users.add(user)
                lists.addAll(loaded)
            }
        }
    }

    internal fun send(path: String, body: JSONObject) {
        scope.launch {
            try {
                ApiClient.postJson(MediaUtils.buildUrl(path), 15000, body.toString())
            } catch (_: Exception) {
            }
        }
    }

    private fun syncItem(o: JSONObject, user: String) =
        SyncItem(o.optString("kind"), o.optString("name"), o.optString("year"), o.optString("imdb"), o.optString("tmdb"), user)
}

internal fun SyncItem.toJson(): JSONObject =
    JSONObject().put("kind", kind).put("name", name).put("year", year).put("imdb", imdbId).put("tmdb", tmdbId)

/** One named list of titles of a profile (user). */
class SyncList(@JvmField val name: String, @JvmField val user: String, items: List<SyncItem>) {
    private val items = mutableStateListOf<SyncItem>().apply { addAll(items) }

    /** Whether the title is on this list: the same IMDb or TMDB id, else the same kind and title (and year, where both have one). */
    fun contains(item: SyncItem): Boolean = items.any { same(it, item) }

    /** Adds or removes the title of entry (with its name and meta) on this list, here and on the list service. */
    fun update(context: Context, entry: MovieEntry, name: String, meta: JSONObject, add: Boolean) {
        val item = SyncItem(meta.optString("type"), name, entry.item.year, "", "", user)
        if (add) {
            if (!contains(item)) items.add(item)
        } else {
            items.removeAll { same(it, item) }
        }
        ListSync.send("/api/lists/update", JSONObject().put("user", user).put("list", this.name).put("add", add).put("item", item.toJson()))
    }

    /** The titles on this list. */
    fun titles(): List<String> = items.map { it.name }

    private fun same(a: SyncItem, b: SyncItem): Boolean = when {
        a.imdbId.isNotEmpty() && a.imdbId == b.imdbId -> true
        a.tmdbId.isNotEmpty() && a.tmdbId == b.tmdbId -> true
        else -> a.kind == b.kind && ComposeRows.normalizeTitle(a.name) == ComposeRows.normalizeTitle(b.name) &&
            (a.year.isEmpty() || b.year.isEmpty() || a.year == b.year)
    }
}
