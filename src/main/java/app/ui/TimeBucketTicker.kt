/*
 * Keeps the guide's time bucket on the start of the current half hour: sleeps until the next half
 * hour begins, then stores its start, for as long as the pane is shown.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeBucketTicker(
    private val timeBucket: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val now = System.currentTimeMillis()
            val start = now / 1800000L * 1800000L
            timeBucket.longValue = start
            delay(start + 1800000L - now)
        }
    }
}
