/*
 * "My list": the profiles (provider usernames) connected to a list service, their lists, and the
 * scrobble of what is watched. The list service itself is not in this program: no profile is
 * connected and there are no lists until one is added here, so the detail pages show no list
 * entries and scrobble does nothing.
 */
package app.ui

import android.content.Context
import org.json.JSONObject

object ListSync : Iterable<String> {
    private val users = ArrayList<String>()

    @JvmField
    val lists = ArrayList<SyncList>()

    override fun iterator(): Iterator<String> = users.iterator()

    /** Marks item as watched in the lists of its profile. */
    fun scrobble(item: SyncItem) {
        if (item.user !in users) return
    }

    /** Reloads the lists; answers them. */
    suspend fun refresh(): List<SyncList> = lists
}

/** One named list of titles. */
class SyncList(@JvmField val name: String) {
    private val items = ArrayList<SyncItem>()

    fun contains(item: SyncItem): Boolean = items.any { it.kind == item.kind && it.name == item.name && it.year == item.year }

    /** Adds or removes the title of entry (with its name and meta) on this list. */
    fun update(context: Context, entry: MovieEntry, name: String, meta: JSONObject, add: Boolean) {
        val item = SyncItem("movie", name, meta.optString("year"), "", "")
        if (add) {
            if (!contains(item)) items.add(item)
        } else {
            items.removeAll { it.kind == item.kind && it.name == item.name && it.year == item.year }
        }
    }
}
