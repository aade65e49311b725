/*
 * Runs the sync sign-in on the IO dispatcher, then clears loading and either resets the
 * credentials and shows the error, warns that no playlists are saved, or calls onDone.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun signInResult(
    contentState: ContentState,
    onDone: () -> Unit,
    loading: MutableState2<Boolean>,
    message: MutableState2<String?>
) {
    val err = withContext(Dispatchers.IO) { syncCoroutine(contentState) }
    loading.value = false
    if (err != null) {
        contentState.setSyncEmail(""); contentState.setSyncPass(""); message.value = err
    } else if (contentState.logins.isEmpty()) {
        message.value = "Signed in, but no playlists are saved under that email yet. Go back and sign in normally, then add the email in Settings."
    } else onDone()
}
