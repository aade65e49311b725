// Library internals that the minifier merged into the app: Compose foundation's scrollable state (its private
// is-scrolling state, MutatorMutex and scroll block). No project code calls it; moved here unchanged from
// UserInputTask.kt, left out of the build.
/*
 * Marks the repository's state true, runs its label block under its mutex at user-input priority,
 * then sets the state back to false.
 */
package app.tasks

import androidx.compose.foundation.MutatePriority
import app.ui.InputSource

class UserInputTask(
    private val holder: TaskRepository,
    private val input: InputSource
) {

    suspend fun run() {
        holder.state.value = true
        try {
            holder.mutex.mutateWith(input, MutatePriority.UserInput, holder.label)
        } finally {
            holder.state.value = false
        }
    }
}
