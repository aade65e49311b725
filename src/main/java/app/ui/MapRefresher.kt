/*
 * Reloads stored state for the owner's credentials map and discards ordinary failures.
 */
package app.ui

import java.util.concurrent.CancellationException

// --- MapRefresher ---
internal class MapRefresher(private val owner: AppState) {
    suspend operator fun invoke() {
        try {
            StateStore.loadState(owner.credsById)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled caller stops instead of going on as if the load had
            // finished.
            throw e
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
