/*
 * Keeps weather in one shared Compose state and refetches on the IO dispatcher only when forced,
 * when the trimmed town label changed, or when the freshness window has run out.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shared weather cache: a successful fetch is kept for 15 minutes, a failed one
// may be retried after 2 minutes. A failure for the same town keeps the last value.
object WeatherRepository {
    val weatherState: MutableState<WxPlacement?> = mutableStateOf(null)
    private var lastFetchTime = 0L
    private var lastCity: String? = null

    suspend fun fetch(force: Boolean) {
        val city = (TimeFormats.labelState.value as String).trim()
        if (!(!force && city == lastCity && System.currentTimeMillis() - lastFetchTime < 900_000L)) {
            val data = withContext(Dispatchers.IO) { WeatherLoader(city, null).invokeSuspend(Unit) as WxPlacement? }
            // A failure for a new town clears the old town's weather to null.
            if (data != null || city != lastCity) weatherState.value = data
            lastCity = city
            lastFetchTime = when {
                data != null -> System.currentTimeMillis()
                else -> System.currentTimeMillis() - 780_000L
            }
        }
    }
}
