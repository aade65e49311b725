/*
 * Clears both states, loads the score list on IO and launches loadStreams in the caller's scope.
 * It then publishes the list, or the exception message on failure.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class ScoreLoader(
    private val repo: ContentState,
    private val resultState: O.a0_2<Any?>,
    private val errorState: O.a0_2<String?>,
) {

    suspend fun run(scope: CoroutineScope) {
        resultState.value = null
        errorState.value = null
        try {
            val c = withContext(Dispatchers.IO) { ApiClient.fetchScoreList() }
            val cached = repo.getLogins()
            SecureChannel.dispatchFirst(cached)
            val check = scope.launch { loadStreams(c, cached) }
            // Waits up to 8 seconds for that job only when some service has an empty name, a
            // cached login and an empty stored preference. A timeout still publishes the list.
            val needStreams = c.services.any { it.name.isEmpty() && cached[it.id] != null && PrefsCache.getPref(it.id).isEmpty() }
            if (needStreams) {
                withTimeoutOrNull(8_000) { check.join() }
            }
            resultState.value = c
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Couldn't reach the server."
        }
    }
}
