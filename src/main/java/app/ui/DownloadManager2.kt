/*
 * Keeps the offline download list as a JSON array under "list" in the "downloads" shared
 * preferences and feeds it to the system DownloadManager one entry at a time. enqueue2 appends a
 * "queued" entry, and startNextQueued hands the first queued entry to the system only when none is
 * "running". refreshStatuses polls running entries and marks them "done" or "failed", and
 * removeDownload cancels and deletes an entry. Each of these then calls startNextQueued again so
 * the queue keeps moving. An entry's date field carries the system download id (-1 when there is
 * none) and its file field carries the target path; getProgress and openOfflinePlayer read both.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui2.ComposeHelpers
import bv.vault.app.PlayerActivity
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

object DownloadManager2 {
    /**
     * Incremented by every saveDownloads call, so Compose code that reads it recomposes whenever
     * the stored list changes.
     */
    val revision = mutableIntStateOf(0)
    @JvmField
    val enabled: MutableState<Boolean> = mutableStateOf(true)

    fun getDownloadManager(context: Context): DownloadManager {
        // "download" is the value of Context.DOWNLOAD_SERVICE.
        return context.getSystemService("download") as DownloadManager
    }

    /**
     * Builds the identity used to match entries throughout the list; for example ("src", "movie",
     * "42") gives "src:movie:42".
     */
    fun makeKey(source: String?, type: String?, id: String): String {
        val builder = StringBuilder()
        builder.append(source).append(":").append(type).append(":").append(id)
        return builder.toString()
    }

    /**
     * Reloads the whole list from preferences on each call and returns the first entry with the
     * matching key, or null.
     */
    fun findDownload(context: Context, source: String?, type: String?, id: String): DownloadItem? {
        val key = makeKey(source, type, id)
        for (item in loadDownloads(context)) {
            if (item.key == key) return item
        }
        return null
    }

    @JvmStatic
    fun openOfflinePlayer(context: Context, item: DownloadItem) {
        val source = item.source
        val title = item.title
        val id = item.id
        val type = item.type
        val path = item.file

        val file = File(path)
        // A missing file only shows a long toast (duration 1 is LENGTH_LONG) and returns before
        // any player is released or started.
        if (!file.exists()) {
            val context2 = context
            val msg2 = "That download is missing - remove it and download again"
            val msg = msg2
            val duration = 1
            android.widget.Toast.makeText(context2, msg, duration).show()
            return
        }

        PlayerRegistry.releaseAll()

        // If the stored meta is not valid JSON, a minimal object holding type, id and name is sent
        // in its place.
        val meta: JSONObject = try {
            JSONObject(item.meta)
        } catch (e: Exception) {
            JSONObject().put("type", type).put("id", id).put("name", title)
        }

        var start = 0L
        // The saved position is looked up under "type:id" in the source's progress and stored in
        // seconds; a pos of 75.5 becomes 75500 ms. Any failure leaves start at 0.
        try {
            val userStore = ContentState(context)
            val progress = userStore.getProgress(source)
            val key = type + ":" + id
            val resumeItem = progress.optJSONObject(key)
            val pos = resumeItem?.optDouble("pos") ?: 0.0
            val posMs = (pos * 1000).toLong()
            start = posMs
        } catch (e: Throwable) {
            // Without a saved position playback starts from the beginning.
        }

        val fileUri = Uri.fromFile(file)
        val fileUrl = fileUri.toString()
        val urls = arrayListOf(fileUrl)

        // A position of 20000 ms or less is sent as 0, so 15000 starts from the beginning while
        // 25000 resumes.
        val intent = Intent(context, PlayerActivity::class.java)
            .putStringArrayListExtra("urls", urls)
            .putExtra("title", title)
            .putExtra("sid", source)
            .putExtra("svcName", "Offline")
            .putExtra("meta", meta.toString())
            .putExtra("start", if (start > 20000L) start else 0L)
        intent.let { context.startActivity(it) }
    }

    /**
     * Returns the fraction downloaded, clamped to 0..1, or -1 when it is unknown. That happens
     * when the entry has no system id, the query fails, no row exists, or total_size is not
     * positive. For example, 50 of 200 bytes gives 0.25.
     */
    fun getProgress(context: Context, item: DownloadItem): Float {
        if (item.date < 0L) return -1.0f

        var cursor: Cursor? = null
        try {
            val manager = getDownloadManager(context)
            val query = android.app.DownloadManager.Query()
            val filtered = query.setFilterById(item.date)
            cursor = manager.query(filtered)
        } catch (e: Exception) {
            // No cursor means the progress is unknown.
        }
        if (cursor == null) return -1.0f

        // use closes the cursor on every path, including the early return.
        cursor.use {
            if (it.moveToFirst()) {
                val soFarColumn = it.getColumnIndexOrThrow("bytes_so_far")
                val totalColumn = it.getColumnIndexOrThrow("total_size")
                val bytesSoFar = it.getLong(soFarColumn)
                val totalBytes = it.getLong(totalColumn)

                if (totalBytes > 0L) {
                    val progress = bytesSoFar.toFloat() / totalBytes.toFloat()
                    return progress.coerceIn(0f, 1f)
                }
            }
        }

        return -1.0f
    }

    /**
     * Adds an entry only when no entry with the same key exists in any state other than "failed".
     * A failed entry is replaced by the new one.
     */
    fun enqueue2(context: Context, service: app.ui.SectionEntry, type: String?, id: String, url: String, title: String, img: String, meta: JSONObject) {
        val source = service.serviceId
        val key = makeKey(source, type, id)

        val existing = loadDownloads(context)
        var hasActive = false
        for (item in existing) {
            if (item.key == key) {
                if (item.state != "failed") hasActive = true
            }
        }
        if (hasActive) return

        // The new entry starts as "queued"; startNextQueued later fills in its system id and file
        // path.
        val downloadItem = DownloadItem(
            key,
            type,
            id,
            source,
            title,
            img,
            url,
            meta.toString(),
            "queued",
            -1L,
            "",
            0L,
            ""
        )

        // Any old entry with this key is dropped and the new one goes to the end of the list, so
        // entries are started in the order they were added.
        val remaining = ArrayList<DownloadItem>()
        for (item in existing) {
            if (item.key != key) remaining.add(item)
        }
        val updated = ArrayList(remaining + downloadItem)
        saveDownloads(context, updated)

        // This check uses the list as it was before the new entry, and it only chooses the toast
        // text. Both branches call startNextQueued, which waits on its own if something is already
        // running.
        var otherRunning = false
        for (item in existing) {
            if (item.state == "running") otherRunning = true
            if (item.state == "queued") otherRunning = true
        }

        if (otherRunning) {
            android.widget.Toast.makeText(
                context,
                "Added to your downloads - it starts when the one before it finishes",
                android.widget.Toast.LENGTH_SHORT
            ).show()
            startNextQueued(context)
        } else {
            android.widget.Toast.makeText(context, "Downloading " + title, android.widget.Toast.LENGTH_SHORT).show()
            startNextQueued(context)
        }
    }

    @Synchronized
    fun loadDownloads(context: Context): List<DownloadItem> {
        return try {
            val prefs = context.getSharedPreferences("downloads", 0)
            val json = prefs.getString("list", "[]")
            val parsed = JSONArray(json)
            val result = ArrayList<DownloadItem>()
            for (i in 0 until parsed.length()) {
                val obj = parsed.getJSONObject(i)
                result.add(ComposeHelpers.downloadItemFromJson(obj))
            }
            result
        } catch (e: Exception) {
            emptyList()
        }
    }

    @Synchronized
    fun startNextQueued(context: Context) {
        val all = loadDownloads(context)

        var runningNow = false
        for (item in all) {
            if (item.state == "running") runningNow = true
        }
        if (runningNow) return

        var next: DownloadItem? = null
        for (item in all) {
            if (item.state == "queued" && next == null) {
                next = item
            }
        }
        if (next == null) return

        // Falls back to internal storage when external storage is unavailable.
        val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES) ?: context.filesDir

        val withoutQuery = next.url.substringBefore('?')
        val lastSegment = withoutQuery.substringAfter("://").substringAfterLast('/', "")
        val ext = lastSegment.substringAfterLast('.', "mp4").take(5)
        val extFinal = if (ext.isEmpty()) "mp4" else ext

        // The key "src:movie:42" becomes "src_movie_42", giving a file name such as
        // "src_movie_42.mkv".
        val replaced = next.key.replace(Regex("[^A-Za-z0-9]+"), "_")
        val safe = replaced
        val fileName = safe + "." + extFinal

        val file = File(dir, fileName)
        // Removes any earlier file of the same name before the new download writes there.
        try { file.delete() } catch (e: Exception) { }

        var downloadId = -1L
        try {
            val uri = android.net.Uri.parse(next.url)
            val request = android.app.DownloadManager.Request(uri)
                .addRequestHeader("User-Agent", ChannelUiKt.userAgent)
                .setTitle(next.title)
                .setDescription("Saving for offline")
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)

            // Both branches write to the same name in the same directory, so the absolutePath
            // stored below matches where the system saves the file.
            if (context.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES) != null) {
                request.setDestinationInExternalFilesDir(context, android.os.Environment.DIRECTORY_MOVIES, fileName)
            } else {
                request.setDestinationUri(android.net.Uri.fromFile(file))
            }

            // enqueue returns the system id; if building or enqueueing the request throws, the id
            // stays -1.
            downloadId = getDownloadManager(context).enqueue(request)
        } catch (e: Exception) {
            downloadId = -1L
        }

        // Only the chosen entry is rewritten: "running" with the system id in date and the path in
        // file when enqueueing worked, otherwise "failed" with "Couldn't start".
        val updated = ArrayList<DownloadItem>()
        for (item in all) {
            if (item.key == next.key) {
                val updatedItem = if (downloadId >= 0L) {
                    val path = file.absolutePath
                    DownloadItem.`copy$default`(item, "running", downloadId, path, 0L, "", 6144)
                } else {
                    DownloadItem.`copy$default`(item, "failed", 0L, "", 0L, "Couldn't start", 3584)
                }
                updated.add(updatedItem)
            } else {
                updated.add(item)
            }
        }
        saveDownloads(context, updated)
    }

    @Synchronized
    fun refreshStatuses(context: Context) {
        val all = loadDownloads(context)
        val updated = ArrayList<DownloadItem>()
        var madeChange = false

        for (item in all) {
            if (item.state != "running") {
                updated.add(item)
            } else {
                if (item.date < 0L) {
                    updated.add(item)
                } else {
                    var cursor: Cursor? = null
                    try {
                        val manager = getDownloadManager(context)
                        val query = android.app.DownloadManager.Query()
                        val byId = query.setFilterById(item.date)
                        cursor = manager.query(byId)
                    } catch (e: Exception) {
                        // Without a cursor the download counts as stopped.
                    }

                    // When the query failed or returned no row, the entry is marked failed as
                    // "Stopped" and keeps its id.
                    if (cursor != null && cursor.moveToFirst()) {
                        val statusColumn = cursor.getColumnIndexOrThrow("status")
                        val status = cursor.getInt(statusColumn)
                        val sizeColumn = cursor.getColumnIndexOrThrow("total_size")
                        val size = cursor.getLong(sizeColumn)
                        val reasonColumn = cursor.getColumnIndexOrThrow("reason")
                        val reason = cursor.getInt(reasonColumn)
                        cursor.close()

                        // 8 is DownloadManager.STATUS_SUCCESSFUL, 16 is STATUS_FAILED.
                        if (status == 8) {
                            val positive = size.coerceAtLeast(0L)
                            val finished = DownloadItem.`copy$default`(item, "done", 0L, "", positive, "", 5632)
                            updated.add(finished)
                            madeChange = true
                        } else if (status == 16) {
                            var why: String

                            // 1006 is ERROR_INSUFFICIENT_SPACE, 1004 is ERROR_HTTP_DATA_ERROR and
                            // 1008 is ERROR_CANNOT_RESUME; the last two are reported as a dropped
                            // connection.
                            if (reason == 1006) {
                                why = "Not enough space on this device"
                            } else {
                                var dropped: Boolean
                                if (reason != 1004) {
                                    if (reason != 1008) {
                                        dropped = false
                                    } else {
                                        dropped = true
                                    }
                                } else {
                                    dropped = true
                                }

                                if (dropped) {
                                    why = "The connection dropped - try again"
                                } else {
                                    // A reason from 400 to 599 gives, for example, "The server
                                    // said no (404) - try again later". 302, 700 or any other
                                    // 1000-range code gives "Didn't finish (code)".
                                    if (reason < 400) {
                                        why = "Didn't finish (" + reason + ")"
                                    } else {
                                        if (reason < 600) {
                                            why = "The server said no (" + reason + ") - try again later"
                                        } else {
                                            why = "Didn't finish (" + reason + ")"
                                        }
                                    }
                                }
                            }

                            // The system record is removed and date is reset to -1, so later
                            // refreshes and removeDownload do not touch that id again.
                            try {
                                getDownloadManager(context).remove(item.date)
                            } catch (e: Exception) {
                            }

                            val failed = DownloadItem.`copy$default`(item, "failed", -1L, "", 0L, why, 3072)
                            updated.add(failed)
                            madeChange = true
                        } else {
                            // Statuses such as pending, running or paused leave the entry
                            // unchanged until a later refresh.
                            updated.add(item)
                        }
                    } else {
                        cursor?.close()
                        val stopped = DownloadItem.`copy$default`(item, "failed", 0L, "", 0L, "Stopped", 3584)
                        updated.add(stopped)
                        madeChange = true
                    }
                }
            }
        }

        // The list is saved only when something changed, but startNextQueued always runs, so a
        // finished or failed entry frees the slot for the next queued one in the same call. The
        // nested synchronized call re-enters the lock this thread already holds.
        if (madeChange) saveDownloads(context, updated)
        startNextQueued(context)
    }

    /**
     * Acts on the first entry with the key: it cancels the system download if the entry has an id,
     * deletes its file if a path is set, then saves the list without any entry carrying that key.
     */
    fun removeDownload(context: Context, key: String) {
        val all = loadDownloads(context)
        var target: DownloadItem? = null
        for (item in all) {
            if (item.key == key && target == null) target = item
        }
        if (target == null) return

        if (target.date >= 0L) {
            try { getDownloadManager(context).remove(target.date) } catch (e: Exception) { }
        }
        if (target.file.isNotEmpty()) {
            try { File(target.file).delete() } catch (e: Exception) { }
        }

        val remaining = ArrayList<DownloadItem>()
        for (item in all) {
            if (item.key != key) remaining.add(item)
        }
        saveDownloads(context, remaining)
        // Removing a running entry frees the slot, so the next queued entry can start right away.
        startNextQueued(context)
    }

    @Synchronized
    fun saveDownloads(context: Context, list: ArrayList<DownloadItem>) {
        val prefs = context.getSharedPreferences("downloads", 0)
        val editor = prefs.edit()

        val json = JSONArray()
        for (item in list) {
            json.put(item.toJson())
        }
        val asString = json.toString()
        editor.putString("list", asString).apply()
        revision.intValue = revision.intValue + 1
    }
}
