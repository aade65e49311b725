/*
 * Loads series details for the request's item with SeriesInfoLoader on the IO dispatcher and puts
 * the result in the state, or null if loading throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDetailJob(private val request: ShowRequest) {

    suspend fun run(state: MutableState<MovieInfo?>) {
        val loaded = try {
            val result = withContext(Dispatchers.IO) {
                SeriesInfoLoader(request.svc as SectionEntry, request.creds, request.item.id, null).invokeSuspend(Unit) as MovieInfo?
            }
            result
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            null
        }
        // The state is written after withContext returns, back on the caller's dispatcher.
        state.value = loaded
    }
}
