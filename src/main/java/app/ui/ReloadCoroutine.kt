/*
 * Runs a single suspending AppState.reload with the given context and update info.
 */
package app.ui

import app.ui.AppState
import android.content.Context

class ReloadCoroutine(
    private val context: Context,
    private val updateInfo: UpdateInfo
) {
    suspend fun run() {
        AppState.reload(context, updateInfo)
    }
}
