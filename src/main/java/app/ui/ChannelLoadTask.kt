/*
 * Loads the item's channel list on the IO dispatcher and publishes it as the produced state value.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelLoadTask(
    private val item: ShowRequest
) {
    suspend fun run(state: ProduceStateScope<List<Any?>>) {
        val result: List<Any?> =
            try {
                withContext(Dispatchers.IO) {
                    ApiClient.loadChannels(
                        item.svc,
                        item.creds,
                        item.item.id
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception becomes an empty list, so the state is still assigned once the
                // call finishes.
                emptyList()
            }

        state.value = result
    }
}
