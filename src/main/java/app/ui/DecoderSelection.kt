/*
 * The video decoder choice the player remembers between plays. decoderScores (read by the renderer as
 * decoderCounts) holds, per decoder name, the lowest codec level it failed on; a decoder is only offered
 * for streams below that level (unknown decoders count as 999). channelDecoders (decoderTypes) holds,
 * per channel id, the decoder that failed there. Both are kept in the "bv_vdec3" preferences, which
 * PlayerActivity loads once (loaded) and drops after three days.
 */
package app.ui

import android.content.Context
import androidx.media3.exoplayer.RenderersFactory
import bv.vault.app.PlayerActivity
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

object DecoderSelection {
    @JvmField
    val decoderScores: ConcurrentHashMap<String, Int> = ConcurrentHashMap()

    /** The same map under the name the renderer reads. */
    @JvmField
    val decoderCounts: ConcurrentHashMap<String, Int> = decoderScores

    @JvmField
    val channelDecoders: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    /** The same map under the name the error handler clears. */
    @JvmField
    val decoderTypes: ConcurrentHashMap<String, String> = channelDecoders

    @JvmField
    var loaded = false

    /** The hardware decoders the last filterHardwareDecoders kept, comma-joined; "" when none. */
    @JvmField
    var lastLog = ""

    /** Other codes of the same subtitle language, by language code; a language without an entry matches itself. */
    @JvmField
    val lock: Map<String, Set<String>> = HashMap()

    /** The level in a codecs string: "avc1.64001F" gives 31, "hvc1.1.6.L120.90" gives 120; 0 when none. */
    @JvmStatic
    fun parseCodecLevel(codecs: String?): Int {
        if (codecs == null) return 0
        val parts = codecs.split('.')
        return try {
            when {
                (parts[0] == "avc1" || parts[0] == "avc3") && parts.size > 1 && parts[1].length == 6 ->
                    parts[1].substring(4).toInt(16)
                (parts[0] == "hvc1" || parts[0] == "hev1") && parts.size > 3 ->
                    parts[3].drop(1).toInt()
                else -> 0
            }
        } catch (e: NumberFormatException) {
            0
        }
    }

    /** The level a failing decoder is recorded at. */
    @JvmStatic
    fun rank(codecs: String?): Int = parseCodecLevel(codecs)

    /** The decoders under their level limit, or all of them when none is. */
    @JvmStatic
    fun preferEnabledDecoders(all: List<*>, allowed: ArrayList<*>): List<*> = if (allowed.isEmpty()) all else allowed

    /** Hardware decoders first for the mime type, software ones after; lastLog names the hardware ones. */
    @JvmStatic
    fun filterHardwareDecoders(mime: String?, decoders: List<*>): List<*> {
        val hardware = decoders.filter { (it as K1.q_2).real.hardwareAccelerated }
        lastLog = hardware.joinToString(",") { (it as K1.q_2).a }
        return hardware + decoders.filter { !(it as K1.q_2).real.hardwareAccelerated }
    }

    /** The renderers for a player outside PlayerActivity: MediaCodec first, nextlib's FFmpeg after. */
    @JvmStatic
    fun createDecoderFactory(context: Context): RenderersFactory =
        NextRenderersFactory(context).setEnableDecoderFallback(true)

    /** Writes both maps to "bv_vdec3", starting the three-day period on the first write. */
    @JvmStatic
    fun save(activity: PlayerActivity) {
        try {
            val prefs = activity.getSharedPreferences("bv_vdec3", 0)
            val edit = prefs.edit()
            if (prefs.getLong("since", 0L) == 0L) edit.putLong("since", System.currentTimeMillis())
            // Both maps go under the one blank key, in this order, and PlayerActivity reads them back by position.
            edit.putString("", org.json.JSONObject().accumulate("", org.json.JSONObject(HashMap<String, Any>(channelDecoders)))
                    .accumulate("", org.json.JSONObject(HashMap<String, Any>(decoderScores))).toString())
            edit.apply()
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun persistStats(activity: PlayerActivity) = save(activity)

    /**
     * Drops repeated SPS/PPS NAL units (types 7 and 8) from an Annex-B buffer between its position and
     * limit, keeping the first of each identical unit. Returns the new length from the position when
     * something was dropped, 0 otherwise. parser is the renderer's parser state.
     */
    @JvmStatic
    fun dedupeParameterSets(buffer: ByteBuffer, parser: F.u): Int {
        val start = buffer.position()
        val end = buffer.limit()
        val bytes = ByteArray(end - start)
        buffer.duplicate().get(bytes)
        val starts = ArrayList<Int>()
        var i = 0
        while (i + 3 <= bytes.size) {
            if (bytes[i].toInt() == 0 && bytes[i + 1].toInt() == 0 && bytes[i + 2].toInt() == 1) {
                starts.add(i)
                i += 3
            } else {
                i++
            }
        }
        if (starts.size < 2) return 0
        val seen = HashSet<String>()
        val out = java.io.ByteArrayOutputStream(bytes.size)
        var dropped = false
        for ((n, s) in starts.withIndex()) {
            val unitStart = if (s > 0 && bytes[s - 1].toInt() == 0) s - 1 else s
            val from = if (n == 0) 0 else unitStart
            var next = if (n + 1 < starts.size) starts[n + 1] else bytes.size
            if (n + 1 < starts.size && next > 0 && bytes[next - 1].toInt() == 0) next--
            val type = if (s + 3 < bytes.size) bytes[s + 3].toInt() and 0x1F else 0
            if ((type == 7 || type == 8) && !seen.add(bytes.copyOfRange(s + 3, next).contentToString())) {
                dropped = true
                continue
            }
            out.write(bytes, from, next - from)
        }
        if (!dropped) return 0
        val result = out.toByteArray()
        buffer.duplicate().put(result)
        return result.size
    }
}
