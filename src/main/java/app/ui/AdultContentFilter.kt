/*
 * Decides whether a category is hidden, using either the per-service hidden set in contentStore or
 * categoryLabelCache, and gates access behind a four-character PIN. loadAdultFilter passes a
 * CompletableDeferred to the UI through adultPin and waits for the answer. persistPin picks the
 * PIN to compare against. All of this state is shared process-wide through the singleton.
 */
package app.ui

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// =======================================================================
//  Adult-content filter — gate content behind parental PIN
// =======================================================================

object AdultContentFilter {

    var contentStore: ContentState? = null

    @Volatile
    var fallbackPin: String = "0000"

    @JvmField
    val adultFilterEnabled = androidx.compose.runtime.mutableStateOf(false)
    /** The unlock flag, read as a key that changes whenever the lock is toggled. */
    val lockActive get() = adultFilterEnabled
    @JvmField
    val adultPin = androidx.compose.runtime.mutableStateOf<CompletableDeferred<Boolean>?>(null)
    val retryCount = androidx.compose.runtime.mutableIntStateOf(0)
    val pinVerified = androidx.compose.runtime.mutableStateOf(false)

    @Volatile
    var pendingValue: Any = emptyList<Any>()

    @Volatile
    var lastValue: Any = pendingValue

    val categoryLabelCache = ConcurrentHashMap<String, Set<String>>()

    /**
     * Matching is case-sensitive. "18 +" and "+18" match through the whitespace-tolerant
     * alternatives, while the word alternatives need word boundaries.
     */
    val adultRegex = Regex("""\b(xxx|adults?|porn|porno|erotic|for adults)\b|18\s*\+|\+\s*18""")

    @JvmStatic
    fun kindName(type: ContentKind): String = when (type) {
        ContentKind.LIVE -> "live"
        ContentKind.MOVIE -> "movie"
        ContentKind.SERIES -> "series"
    }

    @JvmStatic
    fun isCategoryBlocked(svc: String, kind: ContentKind, name: String): Boolean {
        val state = contentStore
        val flags = state?.getHiddenCategories(svc, kindName(kind)) ?: emptySet()
        // A name in the explicit hidden set blocks even when the cache check is skipped.
        return flags.contains(name) || isCategoryLocked(svc, kind, name)
    }

    @JvmStatic
    fun isHidden(svc: String, kind: ContentKind, name: String): Boolean = isCategoryBlocked(svc, kind, name)

    @JvmStatic
    fun isLocked(svc: String, kind: ContentKind, name: String): Boolean = isCategoryLocked(svc, kind, name)

    @JvmStatic
    fun isCategoryLocked(svc: String, type: ContentKind, col: String): Boolean {
        // While the flag is on, only the explicit hidden set can block a category.
        if (adultFilterEnabled.value) return false
        val typeKey = kindName(type)
        // The key joins service and kind, so service "s1" with VOD looks up "s1|movie".
        val cached = categoryLabelCache["$svc|$typeKey"]
        return cached?.contains(col) == true
    }

    fun persistPin(): String {
        val state = contentStore
        if (state != null) {
            val stored = state.prefs.getString("adult_pin", "")
            val cleaned = stored.orEmpty()
            // A stored value of any other length is ignored and the fallback is used instead. A
            // fallback that is not four characters gives the built-in default.
            if (cleaned.length == 4) {
                return cleaned
            }
        }
        val fallback = fallbackPin
        return if (fallback.length == 4) fallback else "0000"
    }

    // Suspends until the pending PIN request is completed.
    suspend fun loadAdultFilter(): Boolean {
        if (adultFilterEnabled.value) return true
        val request = CompletableDeferred<Boolean>()
        // Compose state is written on the main dispatcher. The await has no timeout, so whoever
        // observes adultPin must complete the deferred.
        withContext(Dispatchers.Main) {
            adultPin.value = request
        }
        return request.await()
    }

    suspend fun load(
        sources: List<Svc>,
        creds: Map<String, Credentials>,
        resources: List<ContentKind>,
    ) {
        for (channel in sources) {
            val password = creds[channel.id] ?: continue
            for (resource in resources) {
                // Failures are dropped for each type, so one failing source or type does not stop
                // the rest.
                try {
                    ApiClient.buildCategoryList(password, resource, channel)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }
    }

    /** The filter switch, read by the rows as a key that changes whenever hiding is turned on or off. */
    val version get() = adultFilterEnabled
}
