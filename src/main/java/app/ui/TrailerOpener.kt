/*
 * Fetches a trailer on the IO dispatcher and opens it in TrailerActivity by video id, falling back
 * to TrailerLauncher with the raw value.
 */
package app.ui

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun trailerOpener(
    title: String,
    repo: MovieInfo?,
    mediaType: String,
    key: String,
    context: Context
) {
    val trailer = withContext(Dispatchers.IO) { (TrailerKeyFetcher(repo, mediaType, key, title, null) as suspend CoroutineScope.() -> String?)(this) }
    if (trailer == null) {
        android.widget.Toast.makeText(context, "No trailer found for this one.", android.widget.Toast.LENGTH_SHORT).show()
        return
    }
    // Non-http values are taken as the id; for URLs the v query parameter wins, then a youtu.be
    // path segment, else empty.
    val vid = if (!trailer.startsWith("http")) trailer
        else android.net.Uri.parse(trailer).getQueryParameter("v")
            ?: android.net.Uri.parse(trailer).takeIf { it.host?.contains("youtu.be") == true }?.lastPathSegment
            ?: ""
    if (vid.isNotEmpty()) {
        try {
            context.startActivity(
                Intent(context, bv.vault.app.TrailerActivity::class.java)
                    .putExtra("id", vid)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        } catch (e: Exception) {}
    }
    // Reached when no id was extracted or starting the activity threw.
    TrailerLauncher.openTrailer(context, trailer)
}

/** The coroutine TrailerLauncher.searchTrailer launches: runs trailerOpener with its arguments in their order. */
class TrailerOpener(
    private val title: String,
    private val repo: MovieInfo?,
    private val mediaType: String,
    private val key: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { trailerOpener(title, repo, mediaType, key, context) }.startCoroutineUninterceptedOrReturn(completion)
}
