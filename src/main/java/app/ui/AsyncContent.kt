/*
 * Load-then-show boxes. render is ChipRow.loadAndShow under the sports hub's name (a filled box
 * while loading, the error content or the built-in retry message on failure, else the content).
 * Called as AsyncContent(key, loader, placeholder, content), it runs the loader once per key and
 * shows the placeholder until the loader has finished, then the content.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException

object AsyncContent {
    @JvmStatic
    fun render(key: String, loader: E3.c_2, onError: E3.g?, content: W.a_2, composer: O.p_2, changed: Int, defaults: Int) {
        ChipRow.loadAndShow(key, loader, onError, content, composer, changed, defaults)
    }

    @Composable
    operator fun invoke(key: String, loader: suspend () -> Any?, placeholder: @Composable () -> Unit, content: @Composable () -> Unit) {
        val loaded = remember(key) { mutableStateOf(false) }
        LaunchedEffect(key) {
            try {
                loader()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // The content shows whatever the loader managed to publish.
            }
            loaded.value = true
        }
        if (loaded.value) content() else placeholder()
    }
}
