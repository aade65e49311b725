/*
 * Sizes the memory cache from a low-RAM flag that is worked out once and then reused.
 */
package app.ui

import android.app.ActivityManager
import android.content.Context
import android.support.v4.media.session.b_2
import bv.vault.app.MainActivity
import coil.memory.MemoryCache.Builder as CacheBuilder

// Kind 0 builds the memory cache, sized smaller on low-RAM devices; any other kind recreates the activity.
internal class ActivityCacheTask(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            val context = activity
            CacheBuilder(context)
                .apply {
                    val cache = b_2.c
                    // A non-null stored flag skips the system query; otherwise the result is
                    // written back so later calls reuse it.
                    val low = cache ?: run {
                        val am = context.getSystemService(Context.ACTIVITY_SERVICE)
                            as ActivityManager
                        // Under 3 GiB (3 × 1024³ bytes) counts as low, so a 2 GiB device gets the
                        // smaller cache.
                        val mi = ActivityManager.MemoryInfo()
                            .also(am::getMemoryInfo)
                        (am.isLowRamDevice || mi.totalMem < 3L * 1024 * 1024 * 1024)
                            .also { b_2.c = it }
                    }
                    // Low devices get 8% and all others 15%, both inside the bounds that require
                    // checks.
                    val percent = if (low) 0.08 else 0.15
                    require(percent in 0.0..1.0) { "size must be in the range [0.0, 1.0]." }
                    maxSizePercent(percent)
                }
                .build()
        }
        else -> activity.recreate()
    }
}
