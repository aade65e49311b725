/*
 * Parts of the home header: the ticking clock time, the weather text shown after the date, the
 * header's action buttons and the remote image of the promo banner. The Java header
 * (HomeContentLambda) calls these with its composer.
 */
package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.ui.AppState
import app.ui.RetryPollJob
import app.ui.TimeFormats
import app.ui.WeatherRepository
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.delay

object HomeWidgets {
    /** The current time in ms, refreshed at the start of every minute (the header shows hours and minutes). */
    @JvmStatic
    fun rememberTodayMillis(composer: O.p_2): Long = call(composer) {
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(60_000L - System.currentTimeMillis() % 60_000L)
                now.longValue = System.currentTimeMillis()
            }
        }
        now.longValue
    }

    /**
     * The weather shown after the date, temperature first in the chosen unit ("11° Light rain"; ""
     * until the weather is known). While shown it keeps the weather fresh through RetryPollJob
     * (WeatherRepository refetches only when stale).
     */
    @JvmStatic
    fun appVersionLabel(kind: Int, composer: O.p_2): String = call(composer) {
        LaunchedEffect(kind) { RetryPollJob().run() }
        WeatherRepository.weatherState.value?.let {
            "${if (TimeFormats.useFahrenheit.value as Boolean) it.column else it.row}° ${it.text}"
        } ?: ""
    }

    /** The header's action button: opens the settings. */
    @JvmStatic
    fun HeaderActions(appState: AppState, composer: O.p_2, changed: Int) {
        call(composer) {
            TextButton(onClick = { appState.openSettings.b() }) { Text("Settings") }
        }
    }

    /** Remote image with a fallback slot; the same composable the brand banner uses (f4.l_2.c). */
    @JvmStatic
    fun RemoteImage(key: String, url: String?, modifier: a0.q_2, crossfade: Boolean, fit: Boolean, fallback: W.a_2,
            composer: O.p_2, changed: Int, defaults: Int) {
        call(composer) {
            // The fallback slot shows while there is no URL and when the image fails to load.
            val showFallback = @Composable { fallback.real.invoke(currentComposer, 0) }
            if (url.isNullOrEmpty()) {
                showFallback()
            } else {
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(url).crossfade(crossfade).build(),
                    contentDescription = key,
                    modifier = modifier,
                    contentScale = if (fit) ContentScale.Fit else ContentScale.Crop,
                    error = { showFallback() },
                )
            }
        }
    }

    // Runs a composable block on the caller's composer (a composable lambda is a (Composer, Int) function).
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: O.p_2, block: @Composable () -> T): T {
        val result = (block as (Composer, Int) -> T).invoke(composer.real, 1)
        composer.sync()
        return result
    }
}
