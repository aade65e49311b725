/*
 * Runs once when the live browser opens: restores what CategoryChangeEffect and
 * SelectedEntryEffect saved. The saved category ("tf_last_sel") comes back only when it was saved
 * for the current service ("tf_last_sel_svc"); an empty one counts as none. The last channel
 * ("tf_last": service "s" and channel "id") becomes the selected entry again when it is among the
 * recently watched channels.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class InitialCategoryEffect(
    private val state: MainState,
    private val connection: BrowseController,
    private val recents: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = state.store.prefs
        if (prefs.getString("tf_last_sel_svc", "") == state.account.id) {
            val saved = prefs.getString("tf_last_sel", "")
            if (!saved.isNullOrEmpty()) connection.selectCategory(saved)
        }
        val last = state.store.tfLast
        if (last.isEmpty()) return
        val json = runCatching { JSONObject(last) }.getOrNull() ?: return
        val serviceId = json.optString("s")
        val channelId = json.optString("id")
        val entry = recents.firstOrNull {
            val owned = it as? OwnedService
            owned != null && owned.service.id == serviceId && (owned.extra as? Channel)?.id == channelId
        }
        if (entry != null) connection.sortValue.value = entry
    }
}
