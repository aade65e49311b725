/*
 * Fetches series items on the IO dispatcher and publishes the result as the produced state's
 * value.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSeriesState(repo : ProduceStateScope<Any?> , activity : AppState) {
    repo . value = withContext( Dispatchers.IO) {
        fetchSeriesItems( activity )
    }
}
