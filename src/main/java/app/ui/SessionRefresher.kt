/*
 * Both refreshes run in order in one coroutine, so pins start only after matches finish.
 */
package app.ui

// Refreshes the match listing for [store], then the pins.
internal class SessionRefresher(private val store: AppState) {
    suspend fun run() {
        MatchListing.refreshMatches(store)
        PinStore.refreshPins()
    }
}
