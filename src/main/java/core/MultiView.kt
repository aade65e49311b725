/*
 * Multi-view: up to four channels watched at once, each in its own player, side by side. The player hands its
 * channel over when OK is held (open) and finishes; the main screen shows the multi-view while shown is set (its
 * "Multi", the lists' "⊞ Multi-view", the rail's "Multi-view" and open set it, Back clears it). The tile in focus
 * has the sound.
 */
package core

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.ui.ChannelUiKt
import app.ui.MultiContent
import app.ui.PlayerRegistry

object MultiView {
    /** "up to 4 channels at once" (the player's hint). */
    private const val MAX = 4

    /** The channels handed over, in order. */
    @JvmField
    val channels = mutableStateListOf<MultiContent>()

    /** Whether the main screen shows the multi-view. */
    @JvmField
    val shown: O.a0_2<Any?> = O.a0_2.of(mutableStateOf<Any?>(false))

    /** The tile in focus, whose player has the sound. */
    private val focused = mutableIntStateOf(0)

    /** Adds the channel (a fifth is refused; an empty url is none), which takes the focus, and shows the multi-view. */
    @JvmStatic
    fun open(name: String, url: String) {
        if (url.isNotEmpty() && channels.size < MAX) {
            channels.add(MultiContent(name, url))
            focused.intValue = channels.size - 1
        }
        shown.value = true
    }

    /** Moves the sound to tile index: of the players showing the channels, the one playing its URL. */
    private fun focus(index: Int) {
        focused.intValue = index
        val urls = channels.map { it.url }
        for (player in PlayerRegistry.players.toList()) {
            val playing = (player as ExoPlayer).currentMediaItem?.localConfiguration?.uri?.toString()
            if (playing in urls) player.volume = if (playing == urls[index]) 1f else 0f
        }
    }

    /** The channels two to a row right of start (dp), each in its own player under its name; the focused one is framed. */
    @Composable
    @JvmStatic
    fun Screen(start: Float) {
        val requester = remember { FocusRequester() }
        Column(Modifier.fillMaxSize().padding(start = start.dp)) {
            channels.chunked(2).forEachIndexed { row, pair ->
                Row(Modifier.weight(1f).fillMaxWidth()) {
                    pair.forEachIndexed { column, channel ->
                        val index = row * 2 + column
                        val inFocus = index == focused.intValue
                        key(channel) {
                            Box(Modifier.weight(1f).fillMaxHeight().padding(4.dp)
                                .border(2.dp, if (inFocus) Color.White else Color.Transparent)
                                .then(if (inFocus) Modifier.focusRequester(requester) else Modifier)
                                .onFocusChanged { if (it.isFocused) focus(index) }.focusable()) {
                                // The player starts with the sound only in the focused tile.
                                ChannelUiKt.showVideoPlayer(listOf(channel.url), Modifier.fillMaxSize(), inFocus,
                                    O.p_2.of(currentComposer) as runtime.Composer, 0)
                                Text(channel.title, Modifier.align(Alignment.BottomStart).padding(8.dp), color = Color.White)
                            }
                        }
                    }
                }
            }
        }
        LaunchedEffect(channels.size) { if (channels.isNotEmpty()) requester.requestFocus() }
        // Leaving frees the players.
        DisposableEffect(Unit) { onDispose { PlayerRegistry.releaseAll() } }
    }
}
