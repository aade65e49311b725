/*
 * Requests a list for the record's id and name from the given service and credentials, and writes
 * it into a produceState scope.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope

// --- ResourceLoader ---
internal class ResourceLoader(
    private val channel: Svc,
    private val credentials: Credentials,
    private val record: CacheRecord
) {
    suspend operator fun invoke(target: ProduceStateScope<List<Any>>) {
        val callable = ApiClient.requestAsync(
            channel, 
            credentials, 
            record.id, 
            name = record.name
        )
        // Nothing here catches errors, so an exception from the request leaves the value unchanged
        // and propagates to the producer.
        target.value = callable
    }
}
