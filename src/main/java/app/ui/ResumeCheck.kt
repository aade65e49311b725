/*
 * Resumes a cached entry at startup by resetting the page index, waiting briefly and starting the
 * entry's service, or launches a connection waiter when auto-resume finds nothing.
 */
package app.ui

import android.content.Context
import app.screens.ComposeUtilsKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun resumeCheck(
    session: AppState,
    autoResume: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    context: Context,
    repository: ConnectionHolder,
    progress: IntState
) {
    val wasLoading = ComposeUtilsKt.isLoading
    // Setting the flag makes every later call see wasLoading as true, so those calls never pick a
    // cached entry.
    ComposeUtilsKt.isLoading = true
    // Only the first check may resume, and only when resuming is enabled
    val cachedEntry = if (!wasLoading && session.store.prefs.getBoolean("tf_resume", false)) {
        parseItem(session) ?: ComposeRows.buildRecentItems(session).firstOrNull()
    } else null

    if (autoResume && cachedEntry == null) {
        scope.launch { repository.connectionWaiter() }
        return
    }
    val entry = cachedEntry ?: return
    setPageIndex(0, O.e0_2.of(progress))
    delay(600)
    session.startService(context, entry.service, entry.extra as Channel, emptyList<Any>())
}
