/*
 * Forces a weather refresh through the shared repository, then turns whatever the repository now
 * holds into a status string written to textState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Refreshes the weather, then writes a status message for the result.
class WeatherTextJob(
    private val cityState: MutableState<String>,
    private val textState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WeatherRepository.fetch(force = true)
        val data = WeatherRepository.weatherState.value
        textState.value = when {
            // A failed fetch for an unchanged town keeps the previous value, so this branch can
            // report older data.
            data != null -> {
                val city = data.place.ifEmpty { "your area" }
                "Showing the weather for $city"
            }
            cityState.value.isNotBlank() -> "Couldn't find that town - check the spelling"
            else -> "Couldn't get the weather right now"
        }
    }
}
