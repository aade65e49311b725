/*
 * Builds a map on the IO dispatcher through MapBuilder and publishes it to the produceState scope.
 * Any exception other than cancellation yields an empty map instead, so the value is assigned unless cancelled.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun load(session: AppState, flow: ProduceStateScope<Map<String, Any>>) {
    val map: Map<String, Any> = try {
        val channel = session.current
        val credentials = session.creds
        withContext(Dispatchers.IO, MapBuilder(channel, credentials)) as Map<String, Any>
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyMap()
    }
    flow.value = map
}
