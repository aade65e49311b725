/*
 * Loads one page of search or catalog results into a shared list, choosing the source from global
 * filter values, and updates loading, page count and error state. Page 1 replaces the list, while
 * later pages append only items whose id and type pair is not already present. Genres in the
 * response refresh the FeedFilters.favorites list.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun searchLoader(
    results: MutableList<StremioMeta>,
    query: String,
    loading: MutableState2<Boolean>,
    pageState: IntState,
    pageCount: IntState,
    error: MutableState2<String?>
) {
    // Search queries shorter than two trimmed characters clear the results without making any
    // request.
    if (FeedFilters.getPopularFilter() == "search" && FeedFilters.getLeagueFilter().trim().length < 2) {
        results.clear(); return
    }
    if (FeedFilters.getPopularFilter() == "search") delay(450)
    loading.value = true
    try {
        val data = if (FeedFilters.getPopularFilter() == "search") {
            val q = FeedFilters.getLeagueFilter().trim()
            withContext(Dispatchers.IO) {
                ApiClient.loadEpisodeJson("search?q=${java.net.URLEncoder.encode(q, "UTF-8")}", query)
            }
        } else CatalogClient.fetchPage(FeedFilters.getMovieFilter(), FeedFilters.getPopularFilter(), FeedFilters.getSportFilter(), pageState.value, query)
        val list = MetaUi.jsonObjectList(data.optJSONArray("results")).map { MetaUi.fromJson(it as org.json.JSONObject) }
        if (pageState.value == 1) results.clear()
        results.addAll(list.filter { n -> results.none { it.id == n.id && it.type == n.type } })
        // Defaults to one page when the response has no pages field.
        pageCount.value = data.optInt("pages", 1)
        // Genres are replaced only when the movie filter differs from the one they were loaded for
        val serverLeagues = MetaUi.jsonObjectList(data.optJSONArray("genres"))
        if (serverLeagues.isNotEmpty() && FeedFilters.selectedSport != FeedFilters.getMovieFilter()) {
            FeedFilters.favorites.clear()
            FeedFilters.favorites.addAll(serverLeagues.map { g -> s3.f_2((g as org.json.JSONObject).optString("id"), g.optString("name")) })
            FeedFilters.selectedSport = FeedFilters.getMovieFilter()
        }
        error.value = null
    } catch (e: CancellationException) { throw e } catch (e: Exception) { error.value = e.message ?: "Couldn't load this." }
    // Runs after both success and failure, since the catch handles every Exception except cancellation.
    loading.value = false
}

/** The effect MetaUi's browse screen keys on its filters and page: runs searchLoader with the captured states. */
class SearchLoader(
    private val results: MutableList<StremioMeta>,
    private val query: String,
    private val loading: MutableState2<Boolean>,
    private val pageState: IntState,
    private val pageCount: IntState,
    private val error: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { searchLoader(results, query, loading, pageState, pageCount, error) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
