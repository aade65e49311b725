/*
 * Keeps the recordings list as a JSON array under "list" in the "recordings" shared preferences
 * (one Recording per entry, parsed by ComposeHelpers.recordingFromJson). Every save bumps revision,
 * so Compose readers of it recompose. At most one entry is "recording" at a time; its file is
 * written by RecordService, which stopRecording asks to end.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableIntStateOf
import app.ui2.ComposeHelpers
import bv.vault.app.RecordService
import java.io.File
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

object RecordingStore {
    @JvmField
    val revision: O.e0_2 = O.e0_2.of(mutableIntStateOf(0))

    // The same counter under the names other readers use.
    @JvmStatic
    val version: O.e0_2 get() = revision
    @JvmStatic
    val storeVersion: O.e0_2 get() = revision

    fun loadRecordings(context: Context): List<Recording> {
        return try {
            val parsed = JSONArray(context.getSharedPreferences("recordings", 0).getString("list", "[]"))
            val result = ArrayList<Recording>()
            for (i in 0 until parsed.length()) {
                result.add(ComposeHelpers.recordingFromJson(parsed.getJSONObject(i)))
            }
            result
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun load(context: Context): Iterable<Recording> = loadRecordings(context)

    @Synchronized
    fun saveRecordings(context: Context, list: List<Recording>) {
        val array = JSONArray()
        for (recording in list) array.put(recording.toJson())
        context.getSharedPreferences("recordings", 0).edit().putString("list", array.toString()).apply()
        revision.intValue = revision.intValue + 1
    }

    fun save(context: Context, list: ArrayList<Recording>) = saveRecordings(context, list)

    // The entry still marked "recording", or null.
    fun findActiveRecording(context: Context): Recording? = loadRecordings(context).firstOrNull { it.state == "recording" }

    // Replaces the entry with this key by what update returns; other entries stay as they are.
    @Synchronized
    fun updateRecording(context: Context, key: String, update: (Recording) -> Any?) {
        val list = ArrayList<Recording>()
        for (recording in loadRecordings(context)) list.add(if (recording.key == key) update(recording) as Recording else recording)
        saveRecordings(context, list)
    }

    // Asks the running recording to end; RecordTask then writes its final status. With no
    // recording running, entries left marked "recording" are finished at once.
    @JvmStatic
    fun stopRecording(context: Context) {
        if (RecordService.isRecording) {
            try {
                context.startService(Intent(context, RecordService::class.java).setAction(RecordService.ACTION_STOP))
            } catch (e: Exception) {
            }
        } else {
            finishStaleRecordings(context)
        }
    }

    @JvmStatic
    fun stopRecordingService(context: Context) = stopRecording(context)

    // Entries still marked "recording" while no recording runs (the app or service was killed)
    // become "done" with the bytes on disk, or "failed" when nothing was saved.
    @JvmStatic
    fun finishStaleRecordings(context: Context) {
        if (RecordService.isRecording) return
        val list = loadRecordings(context)
        if (list.none { it.state == "recording" }) return
        saveRecordings(context, list.map {
            if (it.state != "recording") it else {
                val size = fileSize(it.filePath)
                Recording.copy(it, size, if (size > 0L) "done" else "failed", it.reason, 0)
            }
        })
    }

    fun cleanUp(context: Context) = finishStaleRecordings(context)

    // Updates the byte count of the running recording from its file.
    fun refresh(context: Context) {
        val active = findActiveRecording(context) ?: return
        val size = fileSize(active.filePath)
        if (size != active.bytes) updateRecording(context, active.key) { Recording.copy(it, size, it.state, it.reason, 0) }
    }

    // Refreshes sizes every 5 seconds while a recording runs.
    suspend fun pollSizes(context: Context) = coroutineScope { PollingTask3(context).invoke(this) }

    private fun fileSize(path: String): Long = try { File(path).length() } catch (e: Exception) { 0L }
}
