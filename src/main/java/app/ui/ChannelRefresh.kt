/*
 * Reloads the guide of the channel playing in the player (kind 1, every minute from
 * PlayerTickRunnable): the next programmes of the channel on the given service, then the banner
 * shows them. A failed load keeps the guide the player has; a result for a channel the player has
 * since left is dropped.
 */
package app.ui

import bv.vault.app.PlayerActivity
import kotlinx.coroutines.runBlocking

class ChannelRefresh(
    private val activity: PlayerActivity,
    private val service: Svc,
    private val credentials: Credentials,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind != 1) return
        val channelId = activity.channelId
        val entries = try {
            runBlocking { ApiClient.fetchEpg(service, credentials, channelId, 4, activity.channelName) }
        } catch (e: Exception) {
            return
        }
        activity.runOnUiThread {
            if (activity.channelId == channelId && !activity.isFinishing) {
                activity.epg = entries
                activity.updateBanner()
            }
        }
    }
}
