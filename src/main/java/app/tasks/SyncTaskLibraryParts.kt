// Library internals that the minifier merged into the app: Compose foundation's clickable tap detection (its
// internal press/tap handlers). No project code calls it; moved here unchanged from SyncTask.kt, left out of the build.
/*
 * Installs tap detection on a pointer input scope: the processing task built from the repository
 * runs on each press, and the error handler runs on each completed tap.
 */
package app.tasks

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class SyncTask(
    private val repository: TaskRepository
) {

    suspend fun run(
        scope: PointerInputScope
    ) {

        val loader = ProcessorTask(repository)
        val retry = ErrorHandlerTask(repository, 2)

        scope.detectTapGestures(
            onPress = loader,
            onTap = retry
        )
    }
}
