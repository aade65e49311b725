/*
 * The live preview of the home and tracker cards: plays the given stream URLs (the next one when
 * one fails) in a small player without controls, with sound only when the "preview_sound"
 * preference allows it. Only one preview plays at a time; stop() ends it (for example before the
 * full player opens).
 */
package app.ui

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

object PreviewPlayer {
    private var current: ExoPlayer? = null

    /** Stops and releases the preview that is playing, if any. */
    @JvmStatic
    fun stop() {
        val player = current ?: return
        current = null
        player.release()
    }

    @Composable
    operator fun invoke(urls: List<String>, modifier: Modifier, sound: Boolean) {
        if (urls.isEmpty()) {
            Box(modifier)
            return
        }
        val context = LocalContext.current
        val player = remember(urls) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItems(urls.map { MediaItem.fromUri(it) })
                addListener(object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        if (hasNextMediaItem()) {
                            seekToNextMediaItem()
                            prepare()
                        }
                    }
                })
                playWhenReady = true
                prepare()
            }
        }
        SideEffect { player.volume = if (sound) 1f else 0f }
        DisposableEffect(player) {
            if (current !== player) stop()
            current = player
            onDispose {
                if (current === player) current = null
                player.release()
            }
        }
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    useController = false
                    this.player = player
                }
            },
            update = { it.player = player },
            modifier = modifier,
        )
    }
}
