/*
 * Runs a suspending action and publishes its outcome to a Compose state, which stays null while
 * the action runs and then holds a success or failure Result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// --- StateLoader ---
internal class StateLoader<T>(
    private val action: suspend () -> T,
    private val state: MutableState<Result<T>?>
) {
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
