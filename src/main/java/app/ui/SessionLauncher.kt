/*
 * Installs a tap detector on the pointer input scope and passes each tap's position to task. It
 * stays suspended while detection runs.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class SessionLauncher(
    private val task: (Offset) -> Unit,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scaffoldState: PointerInputScope) {
        scaffoldState.detectTapGestures(onTap = { task(it) })
    }
}
