/*
 * Runs forever as a polling loop: network and preference work runs on Dispatchers.IO, while
 * catalog and playback state updates happen on the caller's context. Any ordinary exception in one
 * pass is swallowed, so the next pass still runs after the delay; only cancellation ends the loop.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Every five minutes: reloads the catalog, syncs its services and, when the
// catalog is gated, re-checks the stored gate token.
internal suspend fun runGateTokenLoader(
    store: ContentState,
    catalogState: MutableState<Brand?>
) {
    while (true) {
        try {
            val catalog = withContext(Dispatchers.IO) {
                BrandConfigLoader.load()
            }
            val services = catalog.services
            withContext(Dispatchers.IO) {
                syncServices(services, store.getLogins(), syncSeen = false)
            }
            // The published catalog is replaced only when one is already there and the new one
            // differs by equals; a null state stays null, so this loop never fills it the first
            // time.
            if (catalogState.value != null && catalog != catalogState.value) {
                catalogState.value = catalog
            }
            if (catalog.gate) {
                val token = store.prefs.getString("gate_token", "") ?: ""
                if (token.isNotEmpty()) {
                    val check = withContext(Dispatchers.IO) {
                        // The token is read again from prefs here, so the value checked is
                        // whatever is stored when the call runs.
                        ApiClient.checkGate(
                            store.prefs.getString("gate_token", "") ?: ""
                        )
                    }
                    // A null result leaves the token in place; only an explicit not-ok answer
                    // clears it.
                    if (check != null && !check.ok) {
                        // Rejected token: clear it and publish the reason.
                        store.prefs.edit().putString("gate_token", "").apply()
                        PlaybackDefaults.emptySearchText.value = check.reason
                        // Bumping the counter gives observers a new value even when the reason
                        // text is the same as before.
                        PlaybackDefaults.zeroCount
                            .value = PlaybackDefaults.zeroCount.value + 1
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation stop the loop instead of being swallowed by the catch
            // below.
            throw e
        } catch (_: Exception) {}
        kotlinx.coroutines.delay(5 * 60_000L)
    }
}

/**
 * Syncs the film and series catalogs of the brand's services that have a saved login
 * (CatalogStore.refreshCatalog; a catalog synced less than a day ago is left as it is). A service
 * already synced in this process (CatalogStore.seen) is synced again only with syncSeen; one
 * failing service does not stop the rest.
 */
private suspend fun syncServices(services: List<*>, logins: Map<String, Credentials>, syncSeen: Boolean) {
    for (service in services) {
        if (service !is SectionEntry) continue
        val creds = logins[service.id] ?: continue
        if (!CatalogStore.seen.add(service.id) && !syncSeen) continue
        try {
            CatalogStore.refreshCatalog(service, creds, false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
