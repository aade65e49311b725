/*
 * The tracker screen's preview of the pinned channel: the same single live preview as
 * PreviewPlayer (URLs tried in order, sound as the preference says).
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun StreamPreview(urls: List<String>, modifier: Modifier, sound: Boolean) {
    PreviewPlayer(urls, modifier, sound)
}
