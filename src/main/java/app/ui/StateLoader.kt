/*
 * Runs a suspending action and publishes its outcome to a Compose state, which stays null while
 * the action runs and then holds a success or failure Result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// --- StateLoader ---
internal class StateLoader<T>(
    private val action: suspend () -> T,
    private val state: MutableState<Result<T>?>
) : E3.e_2 {
    /** As the LaunchedEffect block that CachedContent hands it to: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        state.value = null
        state.value = try {
            Result.success(action())
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the state is left null.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
