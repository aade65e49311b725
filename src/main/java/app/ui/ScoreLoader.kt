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
            val c = withContext(Dispatchers.IO) { BrandConfigLoader.load() }
            val cached = repo.getLogins()
            SecureChannel.dispatchFirst(cached)
            val check = scope.launch { loadStreams(c, cached) }
            // Waits up to 8 seconds for that job only when some service has an empty name, a
            // cached login and an empty stored preference. A timeout still publishes the list.
            val needStreams = (c.services as List<SectionEntry>).any { it.name.isEmpty() && cached[it.id] != null && PrefsCache.getPref(it.id).isEmpty() }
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

/**
 * The saved logins of the services whose provider base URL is not known yet (no server_url from the
 * brand, none stored): LoginCoroutine's ApiClient.login branch stores the base with PrefsCache.putPref.
 */
private suspend fun loadStreams(catalog: Brand, logins: Map<String, Credentials>) {
    for (s in catalog.services) {
        if (s !is SectionEntry || s.serverUrl.isNotEmpty() || PrefsCache.getPref(s.id).isNotEmpty()) continue
        val creds = logins[s.id] ?: continue
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, LoginCoroutine(s, creds, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
