/*
 * Loads a MovieInfo for the entry's item with VodInfoLoader on the IO dispatcher and stores it in
 * the state, or null if loading throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadItemJob(private val entry: MovieEntry) {

    suspend fun run(state: MutableState<MovieInfo?>) {
        val loaded = try {
            val result = withContext(Dispatchers.IO) {
                ApiClient.movieInfo(entry)
            }
            result
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            null
        }
        // A failure replaces any earlier value in the state with null.
        state.value = loaded
    }
}
