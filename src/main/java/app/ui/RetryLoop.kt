/*
 * Every failure is swallowed, so the caller can't tell whether any attempt succeeded.
 */
package app.ui

import f0.o_2 as CacheStore
import kotlinx.coroutines.CoroutineScope

// Up to 10 attempts, 80 ms apart, until the action runs without throwing.
suspend fun RetryLoop(scope: CoroutineScope, action: CacheStore) {
    val timeoutSize = 10
    for (serverDetails in 0 until timeoutSize) {
        val result = runCatching { action.b() }
        if (result.isSuccess) return
        // This wait also follows the tenth failure, so giving up takes about 800 ms plus the run
        // time.
        kotlinx.coroutines.delay(80L)
    }
}
