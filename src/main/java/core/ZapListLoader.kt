/*
 * Loads the provider's live channels (get_live_streams) off the main thread and hands their ids,
 * names and icons to the player for channel up/down. Kind 0 is the first load when the player was
 * started without a list, kind 1 the reload after a zap. A failed load leaves the lists as they were.
 */
package core

import app.ui.ApiClient
import app.ui.Credentials
import app.ui.Svc
import bv.vault.app.PlayerActivity
import org.json.JSONArray

class ZapListLoader(
    private val activity: PlayerActivity,
    private val server: Svc,
    private val profile: Credentials,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            val array = JSONArray(ApiClient.fetchText(30000, ApiClient.buildApiUrl(server, profile, "get_live_streams")))
            val ids = ArrayList<String>()
            val names = ArrayList<String>()
            val icons = ArrayList<String>()
            for (i in 0 until array.length()) {
                val o = array.optJSONObject(i) ?: continue
                ids.add(o.optString("stream_id"))
                names.add(o.optString("name"))
                icons.add(o.optString("stream_icon"))
            }
            if (ids.isEmpty()) return
            activity.handler.post {
                activity.zapIds = ids
                activity.zapNames = names
                activity.zapIcons = icons
            }
        } catch (e: Exception) {
        }
    }
}
