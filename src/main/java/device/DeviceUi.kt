/*
 * Device-dependent parts of the live browser: whether the app runs on a television (TV devices get
 * padding instead of coloured panels) and the channel actions dialog opened by holding OK on a
 * channel (record, favourite, recently watched).
 */
package device

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import app.download.showRecordActions
import app.ui.AppState
import app.ui.Channel
import app.ui.OwnedService

object DeviceUi {
    /** True when the system reports the television UI mode. */
    @JvmStatic
    val isTelevision: Boolean
        get() = (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) ==
            Configuration.UI_MODE_TYPE_TELEVISION

    /**
     * The channel actions dialog for entry; onDismiss closes it. The live list's entries hold their Channel, the
     * dialog reads the channel as the CacheRecord of the same values.
     */
    @JvmStatic
    @Composable
    fun ChannelActionsDialog(state: AppState, entry: OwnedService, onDismiss: () -> Unit) {
        val record = if (entry.value is Channel) OwnedService(entry.service, entry.credentials, entry.record) else entry
        showRecordActions(state, record, onDismiss)
    }
}
