@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Downloads one file into BrandVideoCache's file for the given name and url. The network is
 * skipped when that file already has data. The body is written to a .part sibling and renamed only
 * after size checks, so a partial download never takes the final name.
 */
package app.ui

import android.content.Context
import android.support.v4.media.session.b_2
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadFile(
    url: String, appContext: Context, name: String
) {
    if (url.isEmpty()) {
        // An empty url calls the cleanup with no file to keep.
        BrandVideoCache.cleanOldFiles( appContext, name, "" )
        return
    }
    val f = BrandVideoCache.buildFile(appContext, name, url)
    if (f.length() > 0) {
        BrandVideoCache.cleanOldFiles(
            context = appContext,
            slot = name,
            keepName = f.name
        )
        return
    }
    // add returns false when the url is already being downloaded, so a concurrent call just
    // returns.
    if (!BrandVideoCache.inFlight.add(url)) return
    val p = File( "${f.path}.part" )
    try {
        val c = URL(url).openConnection() as HttpURLConnection
        c.connectTimeout = 15000
        c.readTimeout = 30000
        c.instanceFollowRedirects = true
        c.setRequestProperty("User-Agent", ChannelUiKt.userAgent)
        // Any failure while downloading still closes the connection.
        try {
            if (c.responseCode != 200) {
                c.disconnect()
                return
            }
            val len = c.contentLengthLong
            // 60 MiB limit
            if (len > 62914560L) {
                c.disconnect()
                return
            }
            c.inputStream.use { i ->
                FileOutputStream(p).use { o ->
                    val b = ByteArray(65536)
                    var t = 0L
                    while (true) {
                        val n = i.read(b)
                        if (n < 0) break
                        t += n
                        if (t > 62914560L) {
                            c.disconnect()
                            return
                        }
                        o.write(b, 0, n)
                    }
                }
            }
            // Bodies under 1000 bytes, or ones not matching a declared length, are dropped;
            // contentLengthLong is -1 when no length is sent, which skips the second test.
            if (
                p.length() < 1000 ||
                ( len > 0 && p.length() != len )
            ) {
                c.disconnect()
                return
            }
        } catch (e: Throwable) {
            c.disconnect()
            throw e
        }
        c.disconnect()
        if (p.renameTo(f)) {
            BrandVideoCache.cleanOldFiles(
                context = appContext,
                slot = name, keepName = f.name
            )
            // The main-thread call runs only after a successful rename.
            withContext(Dispatchers.Main) {
                (NextIdContinuation(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        }
    } catch (_: Exception) {} finally {
        // This always removes the .part file and releases the in-flight mark, whether the download
        // succeeded, returned early or failed.
        p.delete()
        BrandVideoCache.inFlight.remove(url)
    }
}
