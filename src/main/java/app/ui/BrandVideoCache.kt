/*
 * Keeps one brand video per slot (banner, logo, intro) in a "brandvid" folder under app storage,
 * naming each file from a hash of its URL. cacheAll saves the intro settings to preferences, then
 * runs preloadFile for each slot in turn on the IO dispatcher. preloadFile skips a URL already
 * being handled and stops if a non-empty file exists; otherwise it removes the slot's other files
 * and downloads the URL (downloadFile).
 * getCachedFile needs no setup first, because the folder is created on demand.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import java.io.File
import java.security.MessageDigest
import java.util.Collections
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Caches brand videos in the app's files directory. */
object BrandVideoCache {

    @JvmField
    val bannerState    = mutableIntStateOf(0)
    @JvmField
    val logoState      = mutableIntStateOf(0)
    @JvmField
    var ready          = false

    /**
     * Holds the URLs currently inside preloadFile, so a URL already present is skipped rather than
     * handled twice at once.
     */
    private val inFlight = Collections.synchronizedSet(HashSet<Any>())

    /** Delete old files for a slot, keeping only [keepName]. */
    private fun cleanOldFiles(context: Context, slot: String, keepName: String) {
        val dir = File(context.filesDir, "brandvid")
        dir.mkdirs()
        dir.listFiles()?.forEach { f ->
            if (f.name.startsWith("$slot-") && f.name != keepName) f.delete()
        }
    }

    private suspend fun preloadFile(context: Context, slot: String, url: String) {
        withContext(Dispatchers.IO) {
            if (!inFlight.add(url)) return@withContext
            try {
                val f = getCachedFile(context, slot, url)
                // A non-empty file already exists for this URL, so no files are removed.
                if (f != null) return@withContext
                val target = buildFile(context, slot, url)
                cleanOldFiles(context, slot, target.name)
            } finally {
                inFlight.remove(url)
            }
            downloadFile(url, context, slot)
        }
    }

    /** File name is the slot plus the first 16 hex digits of the URL's SHA-1. */
    private fun buildFile(context: Context, slot: String, url: String): File {
        val dir  = File(context.filesDir, "brandvid"); dir.mkdirs()
        // A SHA-1 digest is 20 bytes, which is 40 hex digits; the first 16 are kept, giving names
        // like banner-<16 hex>.mp4.
        val hash = MessageDigest.getInstance("SHA-1").digest(url.toByteArray())
            .joinToString("") { "%02x".format(it) }.take(16)
        return File(dir, "$slot-$hash.mp4")
    }

    /** Returns cached file or null. */
    fun getCachedFile(ctx: Context, slot: String, url: String): File? {
        if (url.isEmpty()) return null
        val f = buildFile(ctx, slot, url)
        // A missing file reports length 0, so missing and empty files both count as not cached.
        return if (f.length() > 0L) f else null
    }

    /** Saves the intro settings and caches the banner, logo and intro videos. */
    suspend fun cacheAll(context: Context, brand: Brand) {
        // Save intro settings
        context.getSharedPreferences("brandvid", 0).edit()
            .putString("intro", brand.introVideo)
            .putBoolean("intro_sound", brand.introSound)
            .apply()
        preloadFile(context, "banner", brand.bannerVideo)
        preloadFile(context, "logo", brand.logoVideo)
        preloadFile(context, "intro", brand.introVideo)
    }
}
