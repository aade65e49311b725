/*
 * Mode 0 loads chip items. Any other mode returns the refreshed matches as a list.
 */
package app.ui

internal class ValueFetcher(
    private val mode: Int,
    private val repo: AppState,
) {

    suspend fun run(): Any? = when (mode) {
        0 -> filterCatchUpChannels(repo)
        else -> MatchListing.refreshMatches(repo).values.toList()
    }
}
