/*
 * Runs SyncCoroutine for the given store on the IO dispatcher, then does the null check back on
 * the caller's context.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the preparation for [playerRef] off the main thread and posts to
 * [DelayedRefresher.handler] when it yields no result.
 */
suspend fun prefetchPlayer(
    playerRef: ContentState,
) {
    val result = withContext(Dispatchers.IO) {
        SyncCoroutine( playerRef, null ).invokeSuspend(Unit)
    }
    // A non-null result is dropped without further action.
    if (result == null) {
        DelayedRefresher.mainHandler.post {
        }
    }
}
