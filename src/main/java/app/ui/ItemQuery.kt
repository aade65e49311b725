/*
 * Before reading items, it syncs a catalog that is still empty and waits for that sync. It then
 * loads the category filters and queries the local items2 table with an ORDER BY chosen from the
 * mode and sort. Rows in hidden categories are dropped while the rows are read.
 */
package app.ui

import kotlinx.coroutines.delay

/** Makes sure the service's catalog of this kind is synced, then reads its items from the
 *  local index, leaving out hidden categories. "__recent" lists recently added items. */
private suspend fun MetaItem.itemQuery(
    profile: Credentials?, mode: String, sort: String,
): List<FileInfo> {
    val skind = if (kind == ContentKind.MOVIE) "movie" else "series"
    // A sync is started only when the index holds no items of this service and kind.
    if (!CatalogIndex.hasItems(service.id, skind)) {
        CatalogIndex.sync(service, profile, false)
        // Wait up to 180 seconds while a sync of this catalog is still running.
        var waited = 0
        while (!CatalogIndex.hasItems(service.id, skind)) {
            // The key is "serviceId|kind", read under the set's own lock because other code
            // changes syncing.
            val running = synchronized(CatalogIndex.syncing) {
                CatalogIndex.syncing.contains(service.id + "|" + skind)
            }
            // The wait ends as soon as no sync of this key is running, so a sync that ends with no
            // items does not use up the full 180 seconds.
            if (!running || waited >= 180) break
            delay(1000)
            waited++
        }
    }
    Filters.load(listOf(service), mapOf(service.id to profile), listOf(kind))
    val isRecent = mode == "__recent"
    // With no open database the result is an empty list, not an error.
    val db = CatalogIndex.database() ?: return emptyList()
    // With the clock at 1,000,000 seconds, cut is 1,086,400, so recent items must be dated before
    // that.
    val cut = System.currentTimeMillis() / 1000 + 86_400   // items dated more than a day ahead are left out
    val orderBy = if (isRecent) "added DESC"
                  else when (sort) {
                      "name" -> "title COLLATE NOCASE"
                      "year" -> "(year=''), year DESC, added DESC"
                      "year_old" -> "(year=''), year"
                      "added" -> "added DESC"
                      "added_old" -> "(added=0), added"
                      else -> "rowid"
                  }
    val sql = "SELECT sid,title,img,ext,added,cat,year FROM items2 WHERE svc=? AND kind=?" +
        (if (isRecent) " AND added>0 AND added<$cut" else "") +
        " ORDER BY $orderBy LIMIT ${if (isRecent) 400 else 40000}"
    val out = ArrayList<FileInfo>()
    db.rawQuery(sql, arrayOf(service.id, skind)).use { c ->
        while (c.moveToNext() && (!isRecent || out.size < 200)) {
            val cat = c.getString(5) ?: ""
            if (Filters.hidden(service.id, kind, cat)) continue
            out += FileInfo(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                added = c.getLong(4), serviceId = service.id, year = c.getString(6) ?: "")
        }
    }
    return out
}
