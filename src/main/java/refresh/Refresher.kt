/*
 * Refreshes the app's content: asks DelayedRefresher for a reload, which runs once the requests
 * of the last 1.5 s have settled.
 */
package refresh

import app.ui.DelayedRefresher

object Refresher {
    @JvmStatic
    fun refresh() {
        DelayedRefresher.scheduleRefresh()
    }
}
