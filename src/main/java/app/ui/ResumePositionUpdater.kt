/*
 * Restores a saved channel selection when resume is enabled or the last stored tag differs from
 * currentTag. If the saved item differs from the navigator's current one by service or channel id,
 * it becomes the current state and the list scrolls near its position.
 */
package app.ui

import app.common.SessionCache.currentTag

suspend fun resumePositionUpdater(
    appState: AppState,
    navigator: ConnectionHolder,
    items: List<EpisodeItem2>
) {
    val store = appState.store
    if (store.prefs.getBoolean("tf_resume", false) || store.getTfLast() != currentTag) {
        val saved = parseItem(appState)
        if (saved != null) {
            val current = navigator.getCurrent()
            val channel = saved.extra
            val service = saved.service
            
            // Check if we need to update the current item
            val needsUpdate = current == null || current.service.id != service.id || (current.extra as Channel).id != (channel as Channel).id
            
            if (needsUpdate) {
                navigator.state.value = saved
                
                // Find index in list
                val index = items.indexOfFirst { it.service.id == service.id && (it.value as Channel).id == (channel as Channel).id }
                // Aiming two rows before the match keeps earlier rows visible; index 1 clamps to
                // 0, and index 5 gives 3.
                if (index >= 0) {
                    // Scroll to index - 2
                    val target = kotlin.math.max(0, index - 2)
                    x.x_2.j(target, navigator.controller)
                }
            }
        }
    }
}
