package app.ui

import app.ui.AccountSession
import android.content.Context

class ReloadCoroutine(
    private val context: Context,
    private val updateInfo: UpdateInfo
) {
    suspend fun run() {
        AccountSession.reload(context, updateInfo)
    }
}
