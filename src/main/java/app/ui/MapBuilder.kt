/*
 * The block MapLoader runs on the IO dispatcher: the provider's account status of the session's
 * current service (ApiClient.accountStatus, the user_info fields), empty when it can't be had.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class MapBuilder(private val service: Svc, private val creds: Credentials) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> = ApiClient.accountStatus(service, creds) ?: emptyMap()
}
